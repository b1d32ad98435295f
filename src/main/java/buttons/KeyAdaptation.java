package buttons;

import app.theme.ThemedSectionContent;

/**
 * A text key's adaptation: its colour and corner-percent state for the Material body and the
 * Cupertino one. The two blocks are made once, so a remembered adaptation sets the same blocks
 * on every pass.
 */
public final class KeyAdaptation implements T2.c_2 {
    public final ThemedSectionContent material;
    public final ThemedSectionContent cupertino;

    public KeyAdaptation(long color, S.O0_2 shape) {
        this.material = new ThemedSectionContent(color, shape, 0);
        this.cupertino = new ThemedSectionContent(color, shape, 1);
    }

    @Override
    public final Object m(Object obj) {
        q2.a_2 adaptation = (q2.a_2) obj;
        U2.i_2.e(adaptation, "$this$AdaptiveButton");
        adaptation.b(this.material);
        adaptation.a(this.cupertino);
        return F2.n_2.a;
    }
}
