// Stand-in for androidx.compose.foundation.ScrollState: a = scroll position in px, c = its interaction source; i saves and restores the position.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public static final J.r_2 i = new J.r_2(0,
            (Function2) (scope, state) -> ((x0_2) state).a,
            (Function1) value -> new x0_2((Integer) value));

    /**
     * Unlike Compose's ScrollState, writes here notify no snapshot readers.
     */
    public int a;
    public final interaction.MutableInteractionSource c = new interaction.MutableInteractionSource();

    public x0_2(int initial) {
        this.a = initial;
    }
}
