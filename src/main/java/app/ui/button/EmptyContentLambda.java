/*
 * Provides six shared two-argument composable lambdas whose bodies emit nothing. Each invoke only
 * checks the changed flags: when they mark the call unchanged and the composer is skipping, it
 * skips to the group end, and otherwise it returns Unit at once. ButtonBorders and
 * ButtonElevations wrap these instances.
 */
package app.ui.button;

import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    /**
     * Kinds 0 to 5 map to emptyText, emptyLabel, emptyTitle, emptyIcon, emptyBadge and
     * emptyContent. All six branches behave the same, so only the kind number tells the instances
     * apart.
     */
    public static final EmptyContentLambda emptyText = new EmptyContentLambda(0);
    public static final EmptyContentLambda emptyLabel = new EmptyContentLambda(1);
    public static final EmptyContentLambda emptyTitle = new EmptyContentLambda(2);
    public static final EmptyContentLambda emptyIcon = new EmptyContentLambda(3);
    public static final EmptyContentLambda emptyBadge = new EmptyContentLambda(4);
    public static final EmptyContentLambda emptyContent = new EmptyContentLambda(5);
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // The composer is the first argument and the flags the second. For example,
                    // flags 0 or 1 fail the test, so the method returns Unit without calling the
                    // composer again.
                    runtime.Composer composer = (runtime.Composer) obj;
                    // (flags & 3) == 2 holds for 2 or 6, not for 3. Only then, and if composer.getSkipping()
                    // is true, does skipToGroupEnd() run.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
