// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): the local class; the static,
// dynamic and computed locals extend it.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CompositionLocal {
    // 0 static (staticCompositionLocalOf), 1 dynamic (compositionLocalOf), 2 computed (default from a Function1).
    public final int kind;
    // A Function0, or for kind 2 a Function1 taking the current locals map (or a Function0).
    public final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    protected CompositionLocal(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    // The value where no provider gives one: made once from the factory (each time for a computed local).
    public final Object defaultValue(PersistentCompositionLocalMap locals) {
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
