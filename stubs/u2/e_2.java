// Stand-in for the Cupertino SectionDefaults: inset-grouped content padding (a), horizontal padding (b), enter and exit
// transitions (c, d: none) and a(style): the section shape (the medium shape for inset-grouped sections, square otherwise).
package u2;

public final class e_2 {
    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl(32f, 0f, 32f, 0f);
    public static final float b = 16f;
    public static final t.L_2 c = new transition.EnterTransition(new transition.TransitionData(null, null, null, null, null, 31));
    public static final t.M d = new transition.ExitTransition(new transition.TransitionData(null, null, null, null, null, 31));

    private e_2() {
    }

    // mask bit 0: the style is the current LocalSectionStyle.
    public static G.a_2 a(y_2 style, runtime.Composer composer, int mask) {
        if ((mask & 1) != 0 || style == null) {
            style = (y_2) composer.consume(app.ui.list.z_2.a);
        }
        if (style.d && style.e) {
            return (G.a_2) ((defaults.ComponentConfig) composer.consume(v2.ComponentHolder.localConfig)).medium;
        }
        return G.f.b(0f);
    }
}
