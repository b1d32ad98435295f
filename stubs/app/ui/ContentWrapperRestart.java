// Stand-in for the restart lambda of the Cupertino scaffold's slot layout (LayoutDefaults.ButtonContentWrapper): replays the call
// with the same arguments.
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperRestart implements Function2 {
    public final ContainerScope scope;
    public final runtime.MutableState state;
    public final int mode;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl secondaryContent;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;
    public final layout.InsetsSpec insets;
    public final float fraction;
    public final float spacing;
    public final ComposableLambdaImpl overlayContent;
    public final int changed;

    public ContentWrapperRestart(ContainerScope scope, runtime.MutableState state, int mode, ComposableLambdaImpl content,
            ComposableLambdaImpl secondaryContent, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent,
            layout.InsetsSpec insets, float fraction, float spacing, ComposableLambdaImpl overlayContent, int changed) {
        this.scope = scope;
        this.state = state;
        this.mode = mode;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.insets = insets;
        this.fraction = fraction;
        this.spacing = spacing;
        this.overlayContent = overlayContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LayoutDefaults.ButtonContentWrapper(scope, state, mode, content, secondaryContent, leadingContent, trailingContent, insets,
                fraction, spacing, overlayContent, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
