// Stand-in for androidx.compose.ui.input.pointer.PointerIconService; E0.u_2 implements it.
package pointer;

public interface PointerIconService {
}
