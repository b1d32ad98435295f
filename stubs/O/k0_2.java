// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: a_3 is LocalMinimumInteractiveComponentSize (48 dp).
package O;

public final class k0_2 {
    public static final S.P0_2 a_3 = new S.P0_2(() -> new a1.f(48f));

    private k0_2() {
    }
}
