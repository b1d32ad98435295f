// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name).
package runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(functions.Callback0 defaultFactory) {
        super(0, defaultFactory);
    }
}
