// Stand-in for the content of a Cupertino section (PopupCompat.ScaffoldLayout): the title, then the items (run with a SectionScope)
// in the section container, on the section colour and shape, with the section's paddings.
package u2;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    static final u_2 scope = new u_2() {
    };

    public final ui.Modifier modifier;
    public final layout.PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl content;
    public final y_2 style;
    public final app.ui.list.x_2 state;
    public final long color;
    public final t.L_2 enter;
    public final t.M exit;
    public final G.a_2 shape;
    public final ComposableLambdaImpl trailingContent;
    public final layout.PaddingValuesImpl padding;

    public t_2(ui.Modifier modifier, layout.PaddingValuesImpl contentPadding, ComposableLambdaImpl content, y_2 style, app.ui.list.x_2 state, long color, t.L_2 enter, t.M exit,
            G.a_2 shape, ComposableLambdaImpl trailingContent, layout.PaddingValuesImpl padding) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.style = style;
        this.state = state;
        this.color = color;
        this.enter = enter;
        this.exit = exit;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ui.Modifier outer = modifier == null ? ui.Modifier.Companion : modifier;
        if (padding != null) {
            outer = androidx.compose.foundation.layout.a_2.h(outer, padding);
        }
        O.U0_2.box(c, outer, (c1, ch1) -> {
            runtime.Composer composer1 = (runtime.Composer) c1;
            if (content != null) {
                content.invoke(composer1, 0);
            }
            if (state == null || !state.isCollapsed()) {
                ui.Modifier body = androidx.compose.foundation.a_2.a(ui.Modifier.Companion, color, shape == null ? l0.E_2.a : shape);
                if (shape != null) {
                    body = U1.a_2.t(body, shape);
                }
                if (contentPadding != null) {
                    body = androidx.compose.foundation.layout.a_2.h(body, contentPadding);
                }
                k_2.a(style, body, enter, exit, ComposableLambdaKt.rememberComposableLambda(-2133614356, (Function2) (c2, ch2) -> trailingContent.invoke(scope, c2, 0), composer1), composer1, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
