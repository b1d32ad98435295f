// Stand-in for androidx.compose.material3.ColorSchemeKt (readable name): LOCAL_PALETTE is O.x_2.a, LocalColorScheme.
package material;

public final class PaletteLocals {
    public static final S.P0_2 LOCAL_PALETTE = O.x_2.a;

    private PaletteLocals() {
    }
}
