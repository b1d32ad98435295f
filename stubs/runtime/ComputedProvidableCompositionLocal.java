// Stand-in for androidx.compose.runtime.ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf).
package runtime;

public class ComputedProvidableCompositionLocal extends CompositionLocal {
    public ComputedProvidableCompositionLocal(Object defaultComputation) {
        super(2, defaultComputation);
    }
}
