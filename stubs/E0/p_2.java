// Stand-in for a merged function-reference class (FunctionReferenceImpl); id 9 is SidebarState::toggle as Function0.
package E0;

import kotlin.jvm.functions.Function0;

public final class p_2 extends kotlin.jvm.internal.FunctionReference implements Function0 {
    public final int id;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 9 has a target; any other id throws IllegalStateException instead of calling a
        // function.
        switch (id) {
            case 9:
                ((navigation.SidebarState) receiver).toggle();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference " + id);
        }
    }
}
