/*
 * Provides five shared three-argument composable lambdas. Kinds 0 to 3 emit nothing and only
 * decide whether to skip, and kinds 2 and 3 also require a non-null receiver scope. The default
 * kind, used as the choice indicator, takes a Boolean and calls M.a.a when it is false.
 */
package app.ui.button;

import kotlin.jvm.functions.Function3;

import A.a0_2;

import p2.M;

public final class SingletonLambda implements Function3 {
    /**
     * Kinds 0 to 4 map to emptyContent, emptyIcon, emptyRow, emptyActions and indicator, which
     * ButtonAnimations and ButtonBorders wrap.
     */
    public static final SingletonLambda emptyContent = new SingletonLambda(0);
    public static final SingletonLambda emptyIcon = new SingletonLambda(1);
    public static final SingletonLambda emptyRow = new SingletonLambda(2);
    public static final SingletonLambda emptyActions = new SingletonLambda(3);
    public static final SingletonLambda indicator = new SingletonLambda(4);
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    // Here the flags come third and the test is & 0x11 == 16. For example, flags
                    // 16 allow a skip, 17 and 0 do not, and 48 also qualifies because bit 32 lies
                    // outside the mask.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The cast precedes the null check: a wrong type throws ClassCastException,
                    // and a null passes the cast but fails checkNotNullParameter.
                    a0_2 scope = (a0_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    a0_2 scope = (a0_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A null first argument throws on unboxing before any flags are read.
                    boolean booleanValue = (Boolean) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The Boolean goes through changed(boolean) rather than changed(Object). For example,
                    // flags 0 with no change give 2, so the branch continues. Flags 16 with no change give 18.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!booleanValue) {
                        M.a.a(6, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
