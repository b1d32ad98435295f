// Stand-in for androidx.compose.material3.ContentColorKt: a is LocalContentColor (a boxed l0.q_2 Color, black by default).
package O;

public final class B_2 {
    public static final S.l0_2 a = new S.P0_2(() -> new l0.q_2(l0.q_2.b));

    private B_2() {
    }
}
