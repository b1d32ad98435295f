// Stand-in for the adaptive icon button's Adaptation (readable name; ComposeUtils.clickableButton remembers one): the Cupertino
// defaults are a ButtonModel holding the plain (borderless) button colours, the Material ones a StateHolder holding the icon button
// colours (transparent container, the current content colour, disabled content at 38%).
package app.ui.button;

public final class ButtonStateHolder extends ThemeProvider {
    @Override
    public Object cupertinoDefaults(runtime.ComposeContext composer) {
        S.o_2 c = (S.o_2) composer;
        p2.b_2 colors = T0.v_2.L(0L, c, 31);
        c.S(5004770);
        boolean changed = c.g(colors);
        Object remembered = c.H();
        if (changed || remembered == S.k_2.a) {
            remembered = new ButtonModel(colors);
            c.c0(remembered);
        }
        c.p(false);
        return remembered;
    }

    @Override
    public Object materialDefaults(runtime.ComposeContext composer) {
        S.o_2 c = (S.o_2) composer;
        long content = ((l0.q_2) c.k(O.B_2.a)).a;
        O.j colors = new O.j(l0.q_2.f, content, l0.q_2.f, l0.q_2.b(0.38F, content));
        c.S(5004770);
        boolean changed = c.g(colors);
        Object remembered = c.H();
        if (changed || remembered == S.k_2.a) {
            remembered = new StateHolder(colors);
            c.c0(remembered);
        }
        c.p(false);
        return remembered;
    }
}
