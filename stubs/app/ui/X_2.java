// Stand-in for the Cupertino TopAppBar, its arguments in the order R8 left them (changed, windowInsets, composer, title,
// navigationIcon, actions, divider, modifier, colors, isTransparent, isTranslucent): a bar in the container colour (none when
// transparent) holds the navigation icon, the title and the actions, each in its content colour, with the divider below.
// colors are widgets.ControlColors: container, scrolled container, navigation icon, title, actions. Translucency is a blur, not drawn.
package app.ui;

public final class X_2 {
    private X_2() {
    }

    public static void a(int changed, A.N_2 windowInsets, S.o_2 composer, a0.d_2 title, a0.d_2 navigationIcon, a0.d_2 actions,
            a0.d_2 divider, e0.o_2 modifier, p2.L_2 colors, boolean isTransparent, boolean isTranslucent) {
        composer.T(1316424431);
        widgets.ControlColors c = (widgets.ControlColors) colors;
        long container = isTransparent ? l0.q_2.f : c.first;
        e0.r_2 bar = androidx.compose.foundation.a_2.a(modifier == null ? e0.o_2.a : modifier, container, l0.E_2.a);
        A.q_2.startNode(composer, A.q_2.d(e0.c_2.d, false), e0.o_2.a);
        O.U0_2.box(composer, bar, (c1, ch) -> {
            S.o_2 inner = (S.o_2) c1;
            if (navigationIcon != null) {
                S.b_2.a(Z_2.a(inner).a(new l0.q_2(c.third)), navigationIcon, inner, 0);
            }
            if (title != null) {
                S.b_2.a(Z_2.a(inner).a(new l0.q_2(c.fourth)), title, inner, 0);
            }
            if (actions != null) {
                S.b_2.a(Z_2.a(inner).a(new l0.q_2(c.fifth)), (T2.e_2) (c2, ch2) -> {
                    O.U0_2.box((S.o_2) c2, e0.o_2.a, (c3, ch3) -> actions.i(A.a0_2.a, c3, 0));
                    return F2.n_2.a;
                }, inner, 0);
            }
            return F2.n_2.a;
        });
        if (divider != null) {
            divider.j(composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
