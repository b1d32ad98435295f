// Stand-in for androidx.compose.runtime.ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf).
package runtime;

public class ComputedLocal extends CompositionLocal {
    public ComputedLocal(Object defaultComputation) {
        super(2, defaultComputation);
    }
}
