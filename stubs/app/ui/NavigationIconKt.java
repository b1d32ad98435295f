// Stand-in for the Cupertino divider (a separator line): a full-width 0.5 dp line in the separator colour. defaults: bit 1 colour,
// bit 2 thickness.
package app.ui;

import graphics.Color;

public final class NavigationIconKt {
    private NavigationIconKt() {
    }

    public static void navigationIcon(Object modifier, long color, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((defaults & 2) != 0) {
            color = Color.withAlpha(0.29f, ((v2.a_2) c.consume(v2.b_2.b)).contentColor);
        }
        ui.Modifier line = androidx.compose.foundation.layout.c_2.a.then(modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier);
        // The thickness bit of defaults is never read: the line is always 0.5 dp tall, while the
        // library divider takes its thickness as an argument.
        A.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(line, 0.5f), color, l0.E_2.a), c, 0);
    }
}
