// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (receiver of pointerInput handlers).
package x0;

public interface v_2 extends pointer.PointerScope {
}
