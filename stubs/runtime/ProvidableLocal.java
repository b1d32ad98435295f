// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (readable name).
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(functions.Callback0 defaultFactory) {
        super(1, defaultFactory);
    }
}
