// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status: Open (w.j) or Closed (w.i_2).
package w;

public abstract class k_2 {
}
