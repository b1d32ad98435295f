// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the one local class; the other local names extend it.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class l0_2 {
    // 0 static (staticCompositionLocalOf), 1 dynamic (compositionLocalOf), 2 computed (default from a Function1).
    public final int kind;
    // A Function0, or for kind 2 a Function1 taking the current locals map (or a Function0).
    public final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    protected l0_2(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public final runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    // The value where no provider gives one: made once from the factory (each time for a computed local).
    public final Object defaultValue(i0_2 locals) {
        if (kind == 2) {
            if (defaultFactory instanceof Function1) {
                return ((Function1) defaultFactory).invoke(locals);
            }
            return ((Function0) defaultFactory).invoke();
        }
        if (!made) {
            defaultValue = ((Function0) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }
}
