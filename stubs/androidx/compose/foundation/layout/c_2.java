// Stand-in for androidx.compose.foundation.layout.SizeKt: a/b/c = fillMaxWidth/Height/Size, and the size, height, requiredSize and wrapContentSize modifiers (dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** Modifier.size(width, height) on the empty Modifier. */
    public static e0.r_2 a(float width, float height) {
        return size(e0.o_2.a, LayoutElement.SIZE, width, height);
    }

    /** height(dp). */
    public static e0.r_2 c(e0.r_2 modifier, float height) {
        return size(modifier, LayoutElement.SIZE, Float.NaN, height);
    }

    /** requiredSize(width, height). */
    public static e0.r_2 g(e0.r_2 modifier, float width, float height) {
        return size(modifier, LayoutElement.REQUIRED_SIZE, width, height);
    }

    /** size(dp). */
    public static e0.r_2 i(e0.r_2 modifier, float size) {
        return size(modifier, LayoutElement.SIZE, size, size);
    }

    /** wrapContentSize() centred. */
    public static e0.r_2 m(e0.r_2 modifier) {
        return modifier.c(new LayoutElement(LayoutElement.WRAP_CONTENT, 0f, 0f, 0f, 0f, e0.c_2.h));
    }

    static e0.r_2 size(e0.r_2 modifier, int kind, float width, float height) {
        return modifier.c(new LayoutElement(kind, width, height, 0f, 0f, null));
    }
}
