/*
 * One class serves three roles, told apart by arity. The two-argument invoke composes the icon
 * button and, optionally, the confirmation; the three-argument invoke draws the cancel label; and
 * the no-argument invoke performs a click chosen by kind. The composable bodies get their click
 * handlers from remember, which builds new instances that share the same onDeleteHistory,
 * showDialog and confirmDialog. A click therefore writes showDialog, and the next recomposition
 * shows or hides the question.
 */
package lambdas;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.editor.PersistedState;
import app.popup.PopupCompat;
import app.theme.ThemeColorBlocks;
import app.ui.ComposeUiUtils;
import app.ui.ComposeUtils;
import app.ui.DispatchingLambda;
import app.ui.appearance.ButtonLambdas;

/**
 * The history screen's delete button, chosen by kind:
 * 3 - the button's content: the adaptive icon button with the app's delete icon, and below
 *     it, while showDialog is true, the confirmation: a question, the app's filled button
 *     that clears, and a cancel button;
 * 5 - the label of the cancel button;
 * 6 - click on the icon: asks first while confirmDialog is true, otherwise deletes at once;
 * 7 - delete: closes the question and runs onDeleteHistory;
 * 8 - cancel: closes the question.
 */
public final class ScaffoldLambda implements Function2, Function3, Function0 {
    /** The icon button's adaptation: the app's Material and Cupertino colour blocks. */
    private static final buttons.Adaptation ICON_ADAPTATION = new buttons.Adaptation(ThemeColorBlocks.materialColorBlock, ThemeColorBlocks.cupertinoColorBlock);

    public final Function0 onDeleteHistory;
    /**
     * The confirmation switch is shared by every instance: kinds 6, 7 and 8 write it, and the
     * two-argument body reads it.
     */
    public final runtime.MutableState showDialog;
    public final PersistedState confirmDialog;
    public final int kind;

    public ScaffoldLambda(Function0 onDeleteHistory, runtime.MutableState showDialog, PersistedState confirmDialog, int kind) {
        this.onDeleteHistory = onDeleteHistory;
        this.showDialog = showDialog;
        this.confirmDialog = confirmDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // This is the usual skip rule: when the low bits are 2 and the composer can skip, the
        // group is left untouched and the body returns early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The icon's action is kind 6, so a tap either opens the question or deletes at once,
        // depending on confirmDialog.
        ComposeUtils.clickableButton(remember(composer, 6), null, false, null, ICON_ADAPTATION, ThemeColorBlocks.fallbackColorBlock, composer, 196608, 14);
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            // The shown and hidden branches use different replace-group keys, so their slot
            // contents stay apart when showDialog flips.
            composer.startReplaceGroup(-1506373405);
            PopupCompat.TextLabel("Очистить историю?", null, 0L, 0L, 0, null, 0, composer, 0, 510);
            composer.startReplaceGroup(1849434622);
            // The adaptation captures nothing from this instance, so it is created once for this
            // slot and reused on every later pass.
            Object adaptation = composer.rememberedValue();
            if (adaptation == runtime.Composer.Empty) {
                adaptation = new DispatchingLambda(19);
                composer.updateRememberedValue(adaptation);
            }
            composer.end(false);
            // The confirm button runs kind 7: it closes the question first and then deletes.
            ComposeUiUtils.clickableButton(remember(composer, 7), ui.Modifier.Companion, false, null, (Function1) adaptation, ButtonLambdas.elevatedLambda, composer, 1572912, 20);
            // The cancel button runs kind 8, and its label is drawn by a kind 5 instance through
            // the three-argument invoke.
            O.D0_2.a(remember(composer, 8), null, false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1506337833, new ScaffoldLambda(onDeleteHistory, showDialog, confirmDialog, 5), composer), composer, 805306368, 510);
            composer.end(false);
        } else {
            // The else branch still opens and closes an empty group, so the group structure at
            // this point matches in both states.
            composer.startReplaceGroup(-1506298231);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A click action of the given kind, kept across passes while the captured values stay. */
    private Function0 remember(runtime.Composer composer, int actionKind) {
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit OR runs all three changed checks on every pass, so each check
        // records its slot and the slot layout stays the same.
        boolean changed = composer.changedInstance(onDeleteHistory) | composer.changed(showDialog) | composer.changed(confirmDialog);
        Object slot = composer.rememberedValue();
        // A new action is built on the first pass or when any captured value has changed;
        // otherwise the stored action is reused.
        if (changed || slot == runtime.Composer.Empty) {
            slot = new ScaffoldLambda(onDeleteHistory, showDialog, confirmDialog, actionKind);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (Function0) slot;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        // Three-argument bodies compare bits 17 (0b10001) with 16. For example, 16 or 18 skips on
        // a skipping composer, while 17 or 0 draws the label.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupCompat.TextLabel("Отмена", null, 0L, 0L, 0, null, 0, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 6 and 7 only closes the question, and that is how kind 8 cancels.
        switch (kind) {
            case 6:
                // The persisted value is cast to Boolean, so the stored preference must hold a
                // boolean.
                if (((Boolean) confirmDialog.getValue()).booleanValue()) {
                    showDialog.setValue(Boolean.TRUE);
                } else {
                    onDeleteHistory.invoke();
                }
                break;
            case 7:
                // showDialog is cleared before the delete runs, so the question is already closed
                // if onDeleteHistory throws.
                showDialog.setValue(Boolean.FALSE);
                onDeleteHistory.invoke();
                break;
            default:
                showDialog.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
