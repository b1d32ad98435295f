// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode base: r is its debug name, r0 tests a pointer type, p0 shows an icon.
package pointer;

public abstract class e_2 extends e0.q_2 {
    public final a_2 node;
    public final D0.m_2 coordinator;

    public e_2(a_2 node, D0.m_2 coordinator) {
        this.node = node;
        this.coordinator = coordinator;
    }

    public abstract Object r();

    public abstract boolean r0(int pointerType);

    public abstract void p0(o_2 icon);
}
