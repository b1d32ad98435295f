/*
 * A receiver block that returns Unit without touching its receiver. lambdaId and arg are kept only
 * as fields, and nothing in the body reads them.
 */
package layout;

import kotlin.jvm.functions.Function1;

/**
 * Block of the modifier element that app.theme.ThenIfModifier returns, by lambdaId: 3. Nothing in
 * the code says what it sets on its receiver (no caller builds that modifier), so it sets
 * nothing.
 */
public final class ModifierSpec implements Function1 {
    public final int lambdaId;
    public final int arg;

    public ModifierSpec(int lambdaId, int arg) {
        this.lambdaId = lambdaId;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
