// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable name); x0.v_2 extends it.
package pointer;

public interface PointerScope {
}
