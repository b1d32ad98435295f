// Stand-in for the restart lambda of a Cupertino section (PopupCompat.ScaffoldLayout): replays the call.
package u2;

public final class p_2 implements T2.e_2 {
    public final e0.r_2 modifier;
    public final y_2 style;
    public final app.ui.list.x_2 state;
    public final t.L_2 enter;
    public final t.M exit;
    public final G.a_2 shape;
    public final long color;
    public final A.S_2 padding, contentPadding;
    public final a0.d_2 content, trailingContent;
    public final int changed, defaults;

    public p_2(e0.r_2 modifier, y_2 style, app.ui.list.x_2 state, t.L_2 enter, t.M exit, G.a_2 shape, long color, A.S_2 padding,
            A.S_2 contentPadding, a0.d_2 content, a0.d_2 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.popup.PopupCompat.ScaffoldLayout(modifier, style, state, enter, exit, shape, color, padding, contentPadding, content, trailingContent,
                (S.o_2) composer, S.b_2.u(changed | 1), defaults);
        return F2.n_2.a;
    }
}
