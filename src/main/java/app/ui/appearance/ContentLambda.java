package app.ui.appearance;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.ui.ComposeUtils;

// Lambda wrapper that re-invokes m0_2.g with the captured arguments
public final class ContentLambda implements Function2 {
    public final ui.Modifier modifier;
    public final String label;
    public final O.j colors;
    public final Function0 content;
    public final long contentColor;
    public final boolean enabled;
    public final int value;

    public ContentLambda(ui.Modifier modifier,
                         String label,
                         O.j colors,
                         Function0 content,
                         long contentColor,
                         boolean enabled,
                         int defaultMask,
                         int value) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.content = content;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        runtime.Composer comp = (runtime.Composer) composer;
        ((Number) i).intValue();
        // The incoming i is discarded, and the flags passed on always come from RuntimeSupport.updateChangedFlags(1).
        // TextLambda differs because it folds in value.
        int $changed = RuntimeSupport.updateChangedFlags(1);
        // All captured fields are final, so each invocation repeats exactly the same call.
        ComposeUtils.actionButton(modifier, label, colors, content, contentColor, enabled, comp, $changed, value);
        return kotlin.Unit.INSTANCE;
    }
}
