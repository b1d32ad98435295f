// Stand-in for the Cupertino buttons: CupertinoButton (SidebarButton) and the plain icon button (DefaultButton), handing on to the
// the app's copies in app.ui.ButtonDefaults (button, textButton).
package widgets;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void SidebarButton(Function0 onClick, Object modifier, boolean enabled, ButtonConfig size, app.ui.TopBarColors colors,
            Object shape, Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.ui.ButtonDefaults.button(onClick, modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier, enabled, (app.ui.ButtonVariant) size, colors,
                (l0.H_2) shape, (layout.PaddingValues) padding, (interaction.MutableInteractionSource) interactionSource, (ComposableLambdaImpl) content, (runtime.Composer) composer, changed, defaults);
    }

    public static void DefaultButton(Function0 onClick, Object modifier, app.ui.TopBarColors colors, Object interactionSource,
            Object content, Object composer, int changed) {
        app.ui.ButtonDefaults.textButton(onClick, modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier, colors, (interaction.MutableInteractionSource) interactionSource,
                (ComposableLambdaImpl) content, (runtime.Composer) composer, changed);
    }
}
