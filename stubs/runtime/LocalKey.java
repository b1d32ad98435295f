// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name, a theme local's type).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(functions.Callback0 defaultFactory) {
        super(defaultFactory);
    }
}
