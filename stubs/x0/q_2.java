// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package x0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(r_2 change) {
        return !change.h && change.d;
    }

    public static boolean c(r_2 change) {
        return change.h && !change.d;
    }
}
