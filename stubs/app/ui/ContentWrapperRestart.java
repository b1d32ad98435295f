// Stand-in for the restart lambda of the Cupertino scaffold's slot layout (LayoutDefaults.ButtonContentWrapper): replays the call
// with the same arguments.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperRestart implements Function2 {
    public final ContainerScope scope;
    public final runtime.MutableValue state;
    public final int mode;
    public final lambdas.ComposableBlock content;
    public final lambdas.ComposableBlock secondaryContent;
    public final lambdas.ComposableBlock leadingContent;
    public final lambdas.ComposableBlock trailingContent;
    public final layout.InsetsSpec insets;
    public final float fraction;
    public final float spacing;
    public final lambdas.ComposableBlock overlayContent;
    public final int changed;

    public ContentWrapperRestart(ContainerScope scope, runtime.MutableValue state, int mode, lambdas.ComposableBlock content,
            lambdas.ComposableBlock secondaryContent, lambdas.ComposableBlock leadingContent, lambdas.ComposableBlock trailingContent,
            layout.InsetsSpec insets, float fraction, float spacing, lambdas.ComposableBlock overlayContent, int changed) {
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
                fraction, spacing, overlayContent, (runtime.Composer) composer, S.b_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
