/*
 * Groups composable and click lambdas of the history screen in one class whose two untyped slots,
 * a and b, mean different things per id. The two-argument invoke is the composable path: id 4 runs
 * the stored ComposableLambdaImpl with b as its scope, and every other id builds the
 * delete-history button. The no-argument invoke is the button's click and sends ClearEvent to the
 * Function1 in a. That click is an id-8 instance remembered per onEvents, so the button keeps one
 * action until the callback changes.
 */
package app.popup;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

/**
 * App lambdas of the history screen and the long-click key, chosen by id:
 * 4 - button content: runs the content (a) with the button's row scope (b);
 * 7 - the history screen's floating slot: the delete-history button, which sends the clear event
 *     to onEvents (a);
 * 8 - that button's action: onEvents (a) gets events.ClearEvent.
 */
public final class HistoryScreenLambdas implements Function2, Function0 {
    public final int id;
    public final Object a;
    public final Object b;

    public HistoryScreenLambdas(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 4:
                ((ComposableLambdaImpl) a).invoke(b, composer, 0);
                return kotlin.Unit.INSTANCE;
            default: {
                Function1 onEvents = (Function1) a;
                composer.startReplaceGroup(5004770);
                // changedInstance compares by identity, so a new but equal callback still rebuilds
                // the action.
                boolean eventsChanged = composer.changedInstance(onEvents);
                Object remembered = composer.rememberedValue();
                if (eventsChanged || remembered == runtime.Composer.Empty) {
                    remembered = new HistoryScreenLambdas(8, onEvents, null);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDeleteHistory = (Function0) remembered;
                composer.end(false);
                ComposeUiUtils.deleteHistoryButton(onDeleteHistory, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        ((Function1) a).invoke(events.ClearEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
