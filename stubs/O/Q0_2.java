// Stand-in for androidx.compose.material3.ShapesKt: the shape of a shape token (R.d_2.b fully rounded, R.n_2.c 12 dp corners).
package O;

public final class Q0_2 {
    private Q0_2() {
    }

    public static l0.H_2 a(int token, runtime.Composer composer) {
        return token < 0 ? G.f.a : G.f.b(token);
    }
}
