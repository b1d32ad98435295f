// Stand-in for ContextMenuState.Status.Closed; a is the one instance.
package w;

public final class i_2 extends k_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
