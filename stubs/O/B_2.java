// Stand-in for androidx.compose.material3.ContentColorKt: a is LocalContentColor (a boxed graphics.Color Color, black by default).
package O;

public final class B_2 {
    /**
     * Static here, where Material3 makes LocalContentColor a dynamic compositionLocalOf with the
     * same black default.
     */
    public static final runtime.CompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> new graphics.Color(graphics.Color.Black));

    private B_2() {
    }
}
