/*
 * Casts the receiver to the semantics scope type, rejects null with the Kotlin parameter-name
 * message, and then makes one call with argument 0 on it. lambdaId is never read.
 */
package modifiers;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the Cupertino button (app.ui.ButtonDefaults.button), by lambdaId: 26 marks
 * the node with Role.Button.
 */
public final class ModifierLambdas implements Function1 {
    public final int lambdaId;

    public ModifierLambdas(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object receiver) {
        L0.i_2 semantics = (L0.i_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        L0.r_2.e(semantics, 0);
        return kotlin.Unit.INSTANCE;
    }
}
