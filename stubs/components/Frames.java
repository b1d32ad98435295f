// Stand-in for the adaptive clickable surface: the app's DelegatingComposable gives its Material (kind 0) and Cupertino
// (kind 1) bodies, and PopupCompat.ChooseLayoutContent picks one by the design system.
package components;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

public final class Frames {
    private Frames() {
    }

    public static void frame(Function0 onClick, Object modifier, Object shape, long color, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1144546214);
        ui.Modifier m = modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
        app.popup.PopupCompat.ChooseLayoutContent(
                ComposableLambdaKt.rememberComposableLambda(-1611103406, new ui.content.DelegatingComposable(onClick, m, (shapes.OutlineShape) shape, color, (ComposableLambdaImpl) content, 0), c),
                ComposableLambdaKt.rememberComposableLambda(-1264633709, new ui.content.DelegatingComposable(onClick, m, (shapes.OutlineShape) shape, color, (ComposableLambdaImpl) content, 1), c),
                c, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.content.FrameContentLambda(onClick, m, (shapes.OutlineShape) shape, color, (ComposableLambdaImpl) content,
                    changed);
        }
    }
}
