// Stand-in for androidx.compose.material3.ContentColorKt (readable name): key is O.B_2.a, LocalContentColor.
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal key = O.B_2.a;

    private LocalContentColor() {
    }
}
