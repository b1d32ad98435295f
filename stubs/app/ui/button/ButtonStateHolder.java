// Stand-in for the adaptive icon button's Adaptation (readable name; ComposeUtils.clickableButton remembers one): the Cupertino
// defaults are a ButtonModel holding the plain (borderless) button colours, the Material ones a StateHolder holding the icon button
// colours (transparent container, the current content colour, disabled content at 38%).
package app.ui.button;

import graphics.Color;

public final class ButtonStateHolder extends ThemeProvider {
    @Override
    public Object cupertinoDefaults(runtime.Composer composer) {
        runtime.Composer c = composer;
        p2.b_2 colors = T0.v_2.L(0L, c, 31);
        c.startReplaceGroup(5004770);
        boolean changed = c.changed(colors);
        Object remembered = c.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            remembered = new ButtonModel(colors);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return remembered;
    }

    @Override
    public Object materialDefaults(runtime.Composer composer) {
        runtime.Composer c = composer;
        long content = ((Color) c.consume(O.B_2.a)).value;
        O.j colors = new O.j(Color.Transparent, content, Color.Transparent, Color.withAlpha(0.38F, content));
        c.startReplaceGroup(5004770);
        boolean changed = c.changed(colors);
        Object remembered = c.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            remembered = new StateHolder(colors);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return remembered;
    }
}
