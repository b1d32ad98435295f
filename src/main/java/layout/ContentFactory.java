/*
 * Keeps the skip rule of a (composer, changed) body: it calls skipToGroupEnd when the low two bits
 * are 2 and the composer can skip, and otherwise emits nothing. lambdaId and arg are stored but
 * never read.
 */
package layout;

import kotlin.jvm.functions.Function2;

/**
 * Content handed by ScreenComposables kind 6 (SettingsComposables.SettingsItemF, which no screen
 * uses) to ComposeRuntime.setContent, by lambdaId: 3. Nothing in the code says what it shows, so
 * the body emits nothing; it keeps the skip protocol of a (composer, changed) body.
 */
public final class ContentFactory implements Function2 {
    public final int lambdaId;
    public final int arg;

    public ContentFactory(int lambdaId, int arg) {
        this.lambdaId = lambdaId;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        // For example, changed 2 or 6 skips on a skipping composer, while 0, 1 or 3 falls through
        // and returns Unit.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
