// Stand-in for androidx.compose.ui.Alignment.Companion: the standard alignments.
package e0;

public final class c_2 {
    public static final j d = new j(-1f, -1f);
    public static final j g = new j(-1f, 0f);
    public static final j h = new j(0f, 0f);
    public static final j i = new j(1f, 0f);
    public static final j l = new j(1f, 1f);
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);
    public static final i_2 o = new i_2(1f);
    public static final h_2 p = new h_2(-1f);
    public static final h_2 q = new h_2(0f);
    public static final h_2 r = new h_2(1f);

    private c_2() {
    }
}
