/*
 * Supplies a Function0 whose invocation has no effect.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing, chosen by kind 18: keypadLayout's default onEquals, and the long
 * click of a key that has none.
 */
public final class IndexedLambda implements Function0 {
    /**
     * Stored only; invoke returns Unit for every kind.
     */
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
