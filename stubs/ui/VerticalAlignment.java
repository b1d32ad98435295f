// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name); e0.i_2 implements it.
package ui;

public interface VerticalAlignment {
}
