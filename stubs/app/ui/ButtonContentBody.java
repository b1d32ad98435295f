// Stand-in for the body of the Cupertino scaffold's surface (LayoutDefaults.ButtonContent): makes the scaffold's state once
// (kept in holder), hands its app-bars state to the bars through ContainerScope.LocalBars and lays the slots out
// (LayoutDefaults.ButtonContentWrapper).
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class ButtonContentBody implements Function2 {
    public final runtime.MutableState anchorState;
    public final runtime.MutableState offsetState;
    public final layout.InsetsSpec insets;
    public final int mode;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;
    public final float fraction;
    public final float spacing;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl overlayContent;
    public final ComposableLambdaImpl secondaryContent;

    public ButtonContentBody(runtime.MutableState anchorState, runtime.MutableState offsetState, layout.InsetsSpec insets, int mode,
            ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, float fraction, float spacing,
            kotlin.jvm.internal.Ref.ObjectRef holder, ComposableLambdaImpl content, ComposableLambdaImpl overlayContent,
            ComposableLambdaImpl secondaryContent) {
        this.anchorState = anchorState;
        this.offsetState = offsetState;
        this.insets = insets;
        this.mode = mode;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.fraction = fraction;
        this.spacing = spacing;
        this.holder = holder;
        this.content = content;
        this.overlayContent = overlayContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (holder.element == null) {
            holder.element = new ContainerScope();
        }
        ContainerScope scope = (ContainerScope) holder.element;
        RuntimeSupport.CompositionLocalProvider(ContainerScope.LocalBars.provides(scope.bars), (Function2) (c, ch) -> {
            LayoutDefaults.ButtonContentWrapper(scope, offsetState, mode, content, secondaryContent, leadingContent, trailingContent,
                    insets, fraction, spacing, overlayContent, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
