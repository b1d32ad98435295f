// Stand-in for rememberScrollState's init lambda: makes the ScrollState at the initial position.
package v;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0 {
    public final int initial;
    public final int id;

    public U_2(int initial, int id) {
        this.initial = initial;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new x0_2(initial);
    }
}
