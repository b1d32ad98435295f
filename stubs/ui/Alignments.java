// Stand-in for androidx.compose.ui.Alignment.Companion values as the calculator panel names them (box content, panel, column, display row).
package ui;

public final class Alignments {
    public static final e0.j boxContent = e0.c_2.d;
    public static final e0.j panel = new e0.j(0f, 1f);
    public static final e0.h_2 column = e0.c_2.r;
    public static final e0.h_2 display = e0.c_2.r;
    public static final e0.i_2 row = e0.c_2.o;

    private Alignments() {
    }
}
