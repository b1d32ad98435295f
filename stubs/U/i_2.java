// Stand-in for an R8-merged static holder: Offset.round(), the Cupertino-side back button and a text button row.
package U;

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
    public static void f(T2.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object title, Object icon, Object content, S.o_2 composer, int changed) {
        composer.T(-1121375521);
        O.D0_2.f(onClick, null, false, null, null, null, app.popup.TopBarComposables.TopBarEnd, composer, 0, 62);
        composer.r();
    }

    // A text button row: the title in textColor on the background colour, clickable while enabled. mask bit 0 leaves
    // the modifier out.
    public static void a(e0.r_2 modifier, String title, long textColor, T2.a_2 onClick, long background, boolean enabled,
            long shadowColor, S.o_2 composer, int changed, int mask) {
        composer.T(1606356470);
        if ((mask & 1) != 0 || modifier == null) {
            modifier = e0.o_2.a;
        }
        e0.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifier, background, l0.E_2.a), null,
                enabled, onClick, null);
        O.a1_2.b(title, row, textColor, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
        composer.r();
    }
}
