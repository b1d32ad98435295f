/*
 * Holds a shape and an alpha and applies them in one of two ways, chosen by the order of the
 * constructor arguments. The (shape, alpha) order gives kind 0, which configures an l0.F_2 layer.
 * The (alpha, shape) order gives kind 1, which builds a modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LayerModifier implements Function1 {
    public final int kind;
    public final float alpha;
    public final l0.H_2 shape;

    public LayerModifier(float alpha, l0.H_2 shape) {
        this.kind = 1;
        this.alpha = alpha;
        this.shape = shape;
    }

    public LayerModifier(l0.H_2 shape, float alpha) {
        this.kind = 0;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    l0.F_2 layer = (l0.F_2) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.m(this.shape);
                    // The current c() value is scaled, not replaced. For example, 0.5 with an
                    // alpha of 0.5 gives 0.25.
                    layer.l(layer.c() * this.alpha);
                    layer.d(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ui.Modifier) p0, "$this$thenIf");
                    ui.Modifier modifier = ui.Modifier.Companion;
                    l0.H_2 shape = this.shape;
                    // The receiver is only null-checked. The result starts from
                    // Modifier.Companion, with alpha and shape passed to a_2.b.
                    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, this.alpha, shape, false, 124895);
                }
        }
    }
}
