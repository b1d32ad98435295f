// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer { block }, b = graphicsLayer(scaleX, alpha, shape, clip)$default.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier chain, Function1 block) {
        return chain.then(new modifier.ModifierElement(modifier.ModifierElement.GRAPHICS_LAYER, block));
    }

    // mask bit 1 keeps the default scaleX (1); the other arguments are given
    public static ui.Modifier b(ui.Modifier chain, float scaleX, float alpha, l0.H_2 shape, boolean clip, int mask) {
        float scale = (mask & 1) != 0 ? 1f : scaleX;
        Function1 block = scope -> {
            l0.F_2 layer = (l0.F_2) scope;
            layer.a(scale);
            layer.l(alpha);
            layer.m(shape);
            layer.d(clip);
            return kotlin.Unit.INSTANCE;
        };
        return chain.then(new modifier.ModifierElement(modifier.ModifierElement.GRAPHICS_LAYER, block));
    }
}
