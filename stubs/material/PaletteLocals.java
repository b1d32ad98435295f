// Stand-in for androidx.compose.material3.ColorSchemeKt (readable name): LOCAL_PALETTE is O.x_2.a, LocalColorScheme.
package material;

public final class PaletteLocals {
    public static final runtime.StaticProvidableCompositionLocal LOCAL_PALETTE = O.x_2.a;

    private PaletteLocals() {
    }
}
