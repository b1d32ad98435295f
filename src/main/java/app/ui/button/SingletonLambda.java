package app.ui.button;

import kotlin.jvm.functions.Function3;

import A.a0_2;

import p2.M;

/**
 * Kinds 0 to 3 never emit anything. Kind 4 calls M.a.a only when its Boolean argument is false.
 */
public final class SingletonLambda implements Function3 {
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
                    S.o_2 composer = (S.o_2) obj2;
                    // Kinds 0 to 3 only run the skip check. Neither path draws.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    a0_2 scope = (a0_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The scope is null-checked under the name "<this>" even though nothing reads
                    // it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    a0_2 scope = (a0_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The Boolean goes through composer.h rather than g. For example, flags 0 with
                    // h false give 2, so the branch continues. Flags 16 with h false give 18.
                    if ((((intValue & 6) == 0 ? intValue | (composer.h(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else if (!booleanValue) {
                        // A true value renders nothing.
                        M.a.a(6, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
