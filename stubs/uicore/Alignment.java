// Stand-in for androidx.compose.ui.Alignment.Companion (readable name): the same objects as e0.c_2.
package uicore;

import ui.Modifier;

public final class Alignment {
    public static final e0.i_2 TOP = e0.c_2.m;
    public static final e0.j BOTTOM = new e0.j(0f, 1f);
    public static final e0.h_2 START = e0.c_2.p;
    public static final e0.h_2 CENTER_HORIZONTALLY = e0.c_2.q;
    public static final e0.j CENTER = e0.c_2.h;
    public static final e0.j TOP_START = e0.c_2.d;

    private Alignment() {
    }
}
