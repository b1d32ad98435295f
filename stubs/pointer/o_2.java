// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (a hover icon).
package pointer;

public class o_2 {
}
