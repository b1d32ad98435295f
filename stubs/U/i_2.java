// Stand-in for a merged static holder: Offset.round() and the Cupertino-side back button.
package U;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    // Offset.round(): both float halves rounded into an IntOffset.
    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The Cupertino-side back button: an icon button with the app's back content that calls onClick (the other
    // arguments are left at their defaults by the only caller).
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object title, Object icon, Object content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1121375521);
        // All arguments but onClick are ignored.
        O.D0_2.f(onClick, null, false, null, null, null, app.popup.TopBarComposables.TopBarEnd, composer, 0, 62);
        composer.endRestartGroup();
    }
}
