// Stand-in for the Cupertino library's content-colour indirection: a holds the content-colour local in use (the Cupertino one unless an adaptive theme points it at Material's LocalContentColor); a(composer) reads it.
package app.ui;

public final class Z_2 {
    private static final S.P0_2 cupertinoContentColor = new S.P0_2(() -> new l0.q_2(l0.q_2.b));
    public static final S.P0_2 a = new S.P0_2(() -> cupertinoContentColor);

    private Z_2() {
    }

    public static S.l0_2 a(runtime.Composer composer) {
        return (S.l0_2) composer.consume(a);
    }
}
