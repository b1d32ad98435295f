// Stand-in for androidx.compose.foundation.layout.Arrangement (the object): a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, g(dp) spacedBy.
package A;

public final class j {
    public static final d_2 a = new g_2(g_2.START, 0f, null);
    public static final d_2 b = new g_2(g_2.END, 0f, null);
    public static final d_2 c = new g_2(g_2.TOP, 0f, null);
    public static final d_2 d = new g_2(g_2.BOTTOM, 0f, null);
    public static final d_2 e = new g_2(g_2.CENTER, 0f, null);
    public static final d_2 f = new g_2(g_2.SPACE_BETWEEN, 0f, null);

    private j() {
    }

    public static d_2 g(float space) {
        return new g_2(g_2.SPACED, space, null);
    }
}
