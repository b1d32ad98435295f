// Stand-in for androidx.compose.ui.Alignment.Companion (readable name): the same objects as e0.c_2.
package modifier;

import ui.Modifier;

public final class Alignments {
    public static final e0.h_2 START = e0.c_2.p;

    private Alignments() {
    }
}
