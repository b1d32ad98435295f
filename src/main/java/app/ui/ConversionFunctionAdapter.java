/*
 * Adapts a one-argument callback into a ValueCollector: every emitted value is treated as a
 * Boolean and handed to the callback, and emit returns Unit at once without suspending. Equality
 * and hashing both go through an AdaptedReference built around the same callback, so the two stay
 * consistent with each other.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import coroutines.SuspendContinuation;

import flow.ValueCollector;

import intrinsics.AdaptedReference;
import intrinsics.ReferenceOwner;

public final class ConversionFunctionAdapter implements ValueCollector {
    public final Function1 conversionCallback;

    public ConversionFunctionAdapter(Function1 conversionCallback) {
        this.conversionCallback = conversionCallback;
    }

    public final AdaptedReference asFunctionReference() {
        return new AdaptedReference(2, 0, ReferenceOwner.class, this.conversionCallback, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // A non-Boolean value throws ClassCastException here. A null value passes the cast but
        // throws NullPointerException at booleanValue(), before the callback runs.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.conversionCallback.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ConversionFunctionAdapter is unequal, including other
        // ValueCollector implementations.
        if (obj instanceof ValueCollector) {
            return (obj instanceof ConversionFunctionAdapter) && asFunctionReference().equals(((ConversionFunctionAdapter) obj).asFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asFunctionReference().hashCode();
    }
}
