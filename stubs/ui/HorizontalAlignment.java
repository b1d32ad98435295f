// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name); e0.h_2 implements it.
package ui;

public interface HorizontalAlignment {
}
