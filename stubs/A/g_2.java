// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement objects (Start, End, Top, Bottom, Center, SpaceBetween, spacedBy / SpacedAligned).
package A;

public final class g_2 implements d_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;
    public static final int CENTER = 4;
    public static final int SPACE_BETWEEN = 5;
    public static final int SPACED = 6;

    public final int kind;
    /** Space between children in dp (spacedBy only). */
    public final float a;
    /** Where the spaced children sit when they do not fill the axis (spacedBy with an alignment), or null. */
    public final i_2 b;

    public g_2(float space, i_2 alignment) {
        this(SPACED, space, alignment);
    }

    g_2(int kind, float space, i_2 alignment) {
        this.kind = kind;
        this.a = space;
        this.b = alignment;
    }
}
