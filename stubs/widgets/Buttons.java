// Stand-in for the Cupertino buttons: CupertinoButton (SidebarButton) and the plain icon button (DefaultButton), handing on to the
// first commit's copies in app.ui.ButtonDefaults (button, textButton).
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void SidebarButton(functions.KeyCallback onClick, Object modifier, boolean enabled, ButtonConfig size, app.ui.TopBarColors colors,
            Object shape, Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.ui.ButtonDefaults.button(click(onClick), modifier == null ? e0.o_2.a : (e0.r_2) modifier, enabled, (app.ui.ButtonVariant) size, colors,
                (l0.H_2) shape, (A.Q_2) padding, (y.k_2) interactionSource, (a0.d_2) content, (S.o_2) composer, changed, defaults);
    }

    public static void DefaultButton(functions.KeyCallback onClick, Object modifier, app.ui.TopBarColors colors, Object interactionSource,
            Object content, Object composer, int changed) {
        app.ui.ButtonDefaults.textButton(click(onClick), modifier == null ? e0.o_2.a : (e0.r_2) modifier, colors, (y.k_2) interactionSource,
                (a0.d_2) content, (S.o_2) composer, changed);
    }

    static T2.a_2 click(functions.KeyCallback onClick) {
        return onClick instanceof T2.a_2 ? (T2.a_2) onClick : onClick::get;
    }
}
