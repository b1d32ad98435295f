// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: a_3 is LocalMinimumInteractiveComponentSize (48 dp).
package O;

public final class k0_2 {
    public static final runtime.StaticProvidableCompositionLocal a_3 = new runtime.StaticProvidableCompositionLocal(() -> new a1.f(48f));

    private k0_2() {
    }
}
