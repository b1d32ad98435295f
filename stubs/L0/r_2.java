// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: e = role setter (0 Button, 5 Image), f = isTraversalGroup = true.
package L0;

public final class r_2 {
    private r_2() {
    }

    public static void e(i_2 receiver, int role) {
        receiver.role = role;
    }

    public static void f(i_2 receiver) {
        receiver.traversalGroup = true;
    }
}
