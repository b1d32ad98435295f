// Stand-in for androidx.compose.material3.ContentColorKt (readable name): color is O.B_2.a, LocalContentColor.
package material;

public final class ContentLocals {
    public static final runtime.CompositionLocal color = O.B_2.a;

    private ContentLocals() {
    }
}
