// Stand-in for androidx.compose.ui.draw DrawModifierKt / PainterModifierKt: a = drawBehind, d = paint(painter, contentScale, alpha, colorFilter).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier chain, Function1 onDraw) {
        return chain.then(new modifier.ModifierElement(modifier.ModifierElement.DRAW_BEHIND, onDraw));
    }

    /**
     * Only mask bit 8 is read; the library applies each set bit.
     */
    public static ui.Modifier d(ui.Modifier chain, q0.c_2 painter, B0.O_2 contentScale, float alpha, paint.ColorFilter colorFilter, int mask) {
        return chain.then(new PainterElement(painter, contentScale, (mask & 8) != 0 ? 1f : alpha, colorFilter));
    }
}
