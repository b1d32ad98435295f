// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape given by its four corner sizes (leading = topStart, trailing = topEnd, lastTrailing = bottomEnd, lastLeading = bottomStart).
package shape;

public abstract class ItemColors extends shapes.CornerShape {
    public final G.c_2 leading;
    public final G.c_2 trailing;
    public final G.c_2 lastTrailing;
    public final G.c_2 lastLeading;

    protected ItemColors(G.c_2 topStart, G.c_2 topEnd, G.c_2 bottomEnd, G.c_2 bottomStart) {
        this.leading = topStart;
        this.trailing = topEnd;
        this.lastTrailing = bottomEnd;
        this.lastLeading = bottomStart;
    }

    // The corners as the screen reading shows them: one when all four are alike, else all four.
    @Override
    public String toString() {
        String all = leading + " " + trailing + " " + lastTrailing + " " + lastLeading;
        return all.equals((leading + " ").repeat(4).trim()) ? leading.toString() : all;
    }
}
