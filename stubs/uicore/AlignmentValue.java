// Stand-in for androidx.compose.ui.Alignment, 2-D (readable name); e0.j implements it.
package uicore;

import ui.Modifier;

public interface AlignmentValue {
}
