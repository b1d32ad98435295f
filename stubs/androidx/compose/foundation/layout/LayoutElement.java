// Stand-in for foundation-layout's other layout modifier elements (padding, size, aspectRatio, wrapContentSize, BoxScope.align); kind says which.
package androidx.compose.foundation.layout;

public final class LayoutElement implements ui.Modifier {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int REQUIRED_SIZE = 2;
    public static final int ASPECT_RATIO = 3;
    public static final int WRAP_CONTENT = 4;
    public static final int BOX_ALIGN = 5;

    public final int kind;
    /** PADDING: start, top, end, bottom; SIZE / REQUIRED_SIZE: width, height (NaN = not set); ASPECT_RATIO: ratio in a. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** BOX_ALIGN and WRAP_CONTENT: the alignment. */
    public final Object alignment;

    public LayoutElement(int kind, float a, float b, float c, float d, Object alignment) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.alignment = alignment;
    }
}
