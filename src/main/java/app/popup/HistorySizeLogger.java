/*
 * Logs the size of the list held in historyState to standard output each time its body runs.
 * invoke casts its arguments, makes a fresh instance bound to the same state through a, and runs f
 * with Unit. f reads the list, and its size (3 for a three-entry list) is combined with the prefix
 * by Z_2.K before printing.
 */
package app.popup;

import runtime.State;

import kotlin.jvm.functions.Function2;

import A.Z_2;


import e3.x_2;

import java.util.List;

public final class HistorySizeLogger extends L2.i_2 implements Function2 {
    public final State historyState;

    public HistorySizeLogger(State historyState1, J2.d_2 continuation) {
        super(2, continuation);
        historyState = historyState1;
    }

    @Override
    public final J2.d_2 a(J2.d_2 continuation, Object value) {
        return new HistorySizeLogger(historyState, continuation);
    }

    @Override
    public final Object f(Object result) {
        v0.c_2.G(result);
        String message = Z_2.K("history size: ", ((List) historyState.getValue()).size());
        System.out.println((Object) message);
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        HistorySizeLogger lambda = (HistorySizeLogger) a((J2.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.f(unit);
        return unit;
    }
}
