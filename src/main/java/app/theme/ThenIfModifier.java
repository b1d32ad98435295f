/*
 * Stateless modifier factory: it null-checks the receiver modifier, otherwise ignores it, and
 * returns a new ModifierElement built from a fresh ModifierSpec on every call.
 */
package app.theme;

import kotlin.jvm.functions.Function1;

import layout.ModifierSpec;

import modifier.ModifierElement;

import kotlin.jvm.internal.Intrinsics;

public final class ThenIfModifier implements Function1 {
    public static final ThenIfModifier INSTANCE = new ThenIfModifier();

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((ui.Modifier) object, "$this$thenIf");
        ModifierSpec spec = new ModifierSpec(3, 1);
        return new ModifierElement(spec);
    }
}
