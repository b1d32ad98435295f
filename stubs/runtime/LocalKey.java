// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name, a theme local's type).
package runtime;

public class LocalKey extends CompositionLocal {
    protected LocalKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
