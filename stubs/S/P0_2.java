// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package S;

public class P0_2 extends state.ColorSpec {
    public P0_2(functions.Callback0 defaultFactory) {
        super(0, defaultFactory);
    }
}
