// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment a (0 = Center), trim b.
package Z0;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
