// Stand-in for androidx.compose.ui.Alignment.Vertical / Alignment.Horizontal (readable name); e0.i_2 and e0.h_2 implement it.
package uicore;

import ui.Modifier;

public interface AlignmentLine {
}
