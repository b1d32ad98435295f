/*
 * Composable body that draws nothing. When the low two changed-flag bits equal 2 and the composer
 * can skip, it skips its group; it always returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class EmptyContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
