// Stand-in for a Cupertino composable singleton: a.a(changed, composer) draws a small fixed mark (an empty 20 dp box here).
package p2;

public final class M {
    public static final M a = new M();

    private M() {
    }

    public void a(int changed, runtime.Composer composer) {
        A.q_2.a(androidx.compose.foundation.layout.c_2.i(ui.Modifier.Companion, 20f), composer, 0);
    }
}
