// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package S;

public class y_2 extends runtime.CompositionLocal {
    public y_2(functions.Callback0 defaultFactory) {
        super(1, defaultFactory);
    }
}
