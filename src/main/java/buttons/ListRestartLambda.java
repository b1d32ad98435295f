/*
 * Replays ComposeUiUtils.scrollContainer after recomposition, using arguments captured when the
 * restart scope was set. invoke ignores its second argument. It uses the stored flags with bit 0
 * forced and the stored defaults mask, so the replayed call makes the same default choices as the
 * first.
 */
package buttons;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

/**
 * Restart block of ComposeUiUtils.scrollContainer: runs it again with the same arguments, the
 * caller's changed flags (bit 0 forced) and its default mask.
 */
public final class ListRestartLambda implements Function2 {
    public final lists.ListScope listScope;
    public final ui.Modifier modifier;
    public final layout.PaddingValuesImpl paddingStyle;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Default mask of the first call, forwarded unchanged.
     */
    public final int defaults;

    public ListRestartLambda(lists.ListScope listScope, ui.Modifier modifier, layout.PaddingValuesImpl paddingStyle, ComposableLambdaImpl header, ComposableLambdaImpl footer,
            ComposableLambdaImpl content, int changed, int defaults) {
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
        // Example: stored changed 0x10 reaches updateChangedFlags as 0x11; the first argument must
        // be a runtime.Composer.
        ComposeUiUtils.scrollContainer(listScope, modifier, paddingStyle, header, footer, content, (runtime.Composer) composer,
                RuntimeSupport.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
