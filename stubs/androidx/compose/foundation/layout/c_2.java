// Stand-in for androidx.compose.foundation.layout.SizeKt: a/b/c = fillMaxWidth/Height/Size, and the size, height, requiredSize and wrapContentSize modifiers (dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** Modifier.size(width, height) on the empty Modifier. */
    public static ui.Modifier a(float width, float height) {
        return size(ui.Modifier.Companion, LayoutElement.SIZE, width, height);
    }

    /** height(dp). */
    public static ui.Modifier c(ui.Modifier modifier, float height) {
        return size(modifier, LayoutElement.SIZE, Float.NaN, height);
    }

    /** requiredSize(width, height). */
    public static ui.Modifier g(ui.Modifier modifier, float width, float height) {
        return size(modifier, LayoutElement.REQUIRED_SIZE, width, height);
    }

    /** size(dp). */
    public static ui.Modifier i(ui.Modifier modifier, float size) {
        return size(modifier, LayoutElement.SIZE, size, size);
    }

    /** wrapContentSize() centred. */
    public static ui.Modifier m(ui.Modifier modifier) {
        return modifier.then(new LayoutElement(LayoutElement.WRAP_CONTENT, 0f, 0f, 0f, 0f, e0.c_2.h));
    }

    static ui.Modifier size(ui.Modifier modifier, int kind, float width, float height) {
        return modifier.then(new LayoutElement(kind, width, height, 0f, 0f, null));
    }
}
