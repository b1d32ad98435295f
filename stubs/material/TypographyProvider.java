// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors() (named "typography" by its callers): the current scheme's top-bar colours.
package material;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static TypographyValues current(runtime.Composer composer) {
        O.w_2 scheme = (O.w_2) composer.consume(O.x_2.a);
        return new O.h1_2(scheme.p, scheme.F, scheme.q, scheme.q, scheme.s);
    }
}
