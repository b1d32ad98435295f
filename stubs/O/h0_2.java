// Stand-in for androidx.compose.material3.IconKt: Icon for a painter (a) and for an ImageVector (b); the node carries the content description.
// defaults: bit 2 modifier, bit 3 tint (then the current LocalContentColor).
package O;

import graphics.Color;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(q0.c_2 painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2142239481);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        // tint is ignored and the size is always 24 dp, whereas Material3 tints the painter and
        // keeps its intrinsic size when it has one.
        ui.Modifier icon = androidx.compose.foundation.layout.c_2.i(modifier, 24f)
                .then(new androidx.compose.ui.draw.PainterElement(painter, null, 1f, null));
        if (contentDescription != null) {
            icon = L0.j.a(icon, new L0.k_2(contentDescription, 1));
        }
        A.q_2.a(icon, composer, 0);
        composer.endRestartGroup();
    }

    // Hands on to the app's vector Icon (app.ui.ImageKt) with the tint resolved here.
    public static void b(r0.f imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            tint = ((Color) composer.consume(B_2.a)).value;
        }
        app.ui.ImageKt.ImageFromVector(imageVector, contentDescription, modifier, tint, composer, 0, 0);
        composer.endRestartGroup();
    }
}
