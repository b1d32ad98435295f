// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name, the theme colours local's type).
package state;

public class ColorSpec extends runtime.LocalKey {
    protected ColorSpec(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
