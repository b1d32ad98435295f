// Stand-in for a merged static holder: kotlin roundToInt and addSuppressed, painterResource and a cached icon.
package W2;

public final class b_2 {
    // The cached Outlined.Menu icon, built on first use by app.ui.ResourceProvider.
    public static r0.f a_3;

    private b_2() {
    }

    // roundToInt
    public static int O(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // addSuppressed
    public static void k(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    // painterResource, as icons.MenuIcons.painterResource.
    public static q0.c_2 M(int resId, runtime.Composer composer) {
        return icons.MenuIcons.painterResource(resId, composer);
    }
}
