// Stand-in for the graphicsLayer block of the Cupertino button's content row: a borderless, enabled button fades its content with
// the press alpha (the alpha state animates from the pressed state).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ButtonIconLayer implements Function1 {
    public final TopBarColors colors;
    public final boolean enabled;
    public final runtime.MutableState pressed;
    public final runtime.State alpha;

    public ButtonIconLayer(TopBarColors colors, boolean enabled, runtime.MutableState pressed, runtime.State alpha) {
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object receiver) {
        l0.F_2 layer = (l0.F_2) receiver;
        if (colors.borderless && enabled) {
            layer.l(((Number) alpha.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
