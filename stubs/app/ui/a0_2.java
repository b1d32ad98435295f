// Stand-in for the Cupertino library's text-style indirection: a holds the text-style local in use (the Cupertino one unless an
// adaptive theme points it at Material's LocalTextStyle); a(composer) reads it.
package app.ui;

public final class a0_2 {
    private static final S.P0_2 cupertinoTextStyle = new S.P0_2(() -> new O0.L_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFF));
    public static final S.P0_2 a = new S.P0_2(() -> cupertinoTextStyle);

    private a0_2() {
    }

    public static S.l0_2 a(runtime.Composer composer) {
        return (S.l0_2) composer.consume(a);
    }
}
