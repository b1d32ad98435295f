/*
 * Picks one of two painter resources from a boolean state and passes it, with a fixed string
 * resource, to h0_2.a. It runs as the body of an AnimatedContent-receiver lambda, shared through
 * the single Instance that ChipLambdas wraps.
 */
package app.ui.appearance;

import kotlin.jvm.functions.Function4;

import O.h0_2;

public final class AnimatedIconLambda implements Function4 {
    public static final AnimatedIconLambda Instance = new AnimatedIconLambda();

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object param4) {
        t.k_2 scope2 = (t.k_2) scope;
        // Unboxing state and the later cast of param4 to Number throw ClassCastException or
        // NullPointerException on other input; param4's value itself is never used.
        boolean state2 = (boolean) state;
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) param4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");

        // The icon changes with the state
        q0.c_2 painter;
        if (state2) {
            composer2.startReplaceGroup(663559811);
            painter = W2.b_2.M(2131165306, composer2);
        } else {
            composer2.startReplaceGroup(663561330);
            painter = W2.b_2.M(2131165276, composer2);
        }
        // Each branch opens a replace group with its own key, and this single end(false) closes
        // whichever one ran, so the composer can tell the two painters apart; returning from
        // inside a branch would leave the group open.
        composer2.end(false);
        h0_2.a(
            painter,
            resources.StringResources.stringResource(2131558537, composer2),
            null,
            0L,
            composer2, 0, 12);

        return kotlin.Unit.INSTANCE;
    }
}
