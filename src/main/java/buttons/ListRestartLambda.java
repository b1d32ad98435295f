package buttons;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

/**
 * Restart block of ComposeUiUtils.scrollContainer: runs it again with the same arguments, the
 * caller's changed flags (bit 0 forced) and its default mask.
 */
public final class ListRestartLambda implements Function2 {
    public final lists.ListScope listScope;
    public final e0.o_2 modifier;
    public final A.S_2 paddingStyle;
    public final a0.d_2 header;
    public final a0.d_2 footer;
    public final a0.d_2 content;
    public final int changed;
    public final int defaults;

    public ListRestartLambda(lists.ListScope listScope, e0.o_2 modifier, A.S_2 paddingStyle, a0.d_2 header, a0.d_2 footer,
            a0.d_2 content, int changed, int defaults) {
        this.listScope = listScope;
        this.modifier = modifier;
        this.paddingStyle = paddingStyle;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.scrollContainer(listScope, modifier, paddingStyle, header, footer, content, (runtime.Composer) composer,
                S.b_2.u(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
