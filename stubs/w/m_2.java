// Stand-in for foundation's ContextMenuPopup: a popup node at the provider's position that dismisses through onDismiss.
package w;

public final class m_2 {
    private m_2() {
    }

    public static void c(f positionProvider, T2.a_2 onDismiss, A.O_2 builder, S.o_2 composer, int changed) {
        A.q_2.a(e0.o_2.a, composer, 0);
    }
}
