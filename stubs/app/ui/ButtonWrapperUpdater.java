// Stand-in for the restart lambda of the Cupertino icon button (app.ui.ButtonDefaults.textButton): runs it again with the same
// arguments and the caller's changed flags (bit 0 forced). kind 0 is the icon button, the only body.
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapperUpdater implements Function2 {
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final TopBarColors colors;
    public final interaction.MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ButtonWrapperUpdater(Function0 onClick, ui.Modifier modifier, TopBarColors colors, interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, int changed,
            int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonDefaults.textButton(onClick, modifier, colors, interactionSource, content, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
