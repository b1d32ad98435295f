/*
 * Returns a new a1.f on each call, chosen by lambdaId: 25 holds 8.0, 26 holds 16.0, and every
 * other id holds 0.0.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the scaffold's composition locals (app.ui.LayoutDefaults), by lambdaId. The
 * locals hold sizes; nothing is measured, so each gets a plain dp default: 24 none (0 dp), 25
 * 8 dp, 26 16 dp, and the two computed locals 27 and 28 none (0 dp).
 */
public final class LocalFactory implements Function0 {
    public final int lambdaId;

    public LocalFactory(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case 25:
                return new a1.f(8.0F);
            case 26:
                return new a1.f(16.0F);
            // Every id that is not listed falls through here, including 24, 27 and 28, so an
            // unknown id never throws.
            default:
                return new a1.f(0.0F);
        }
    }
}
