// Stand-in for the Cupertino library's text-style indirection: a holds the text-style local in use (the Cupertino one unless an
// adaptive theme points it at Material's LocalTextStyle); a(composer) reads it.
package app.ui;

public final class a0_2 {
    private static final runtime.StaticProvidableCompositionLocal cupertinoTextStyle = new runtime.StaticProvidableCompositionLocal(() -> new O0.L_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFF));
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> cupertinoTextStyle);

    private a0_2() {
    }

    public static runtime.CompositionLocal a(runtime.Composer composer) {
        return (runtime.CompositionLocal) composer.consume(a);
    }
}
