// Stand-in for androidx.compose.material3.ContentColorKt: a is LocalContentColor (a boxed l0.q_2 Color, black by default).
package O;

public final class B_2 {
    public static final runtime.CompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> new l0.q_2(l0.q_2.b));

    private B_2() {
    }
}
