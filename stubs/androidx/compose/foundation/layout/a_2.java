// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues factories, start/end padding) merged with aspectRatio (d).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all). */
    public static layout.PaddingValuesImpl a(float all) {
        return new layout.PaddingValuesImpl(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValuesImpl c(float horizontal, float vertical, int mask) {
        return new layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier d(ui.Modifier modifier, float ratio) {
        return modifier.then(new LayoutElement(LayoutElement.ASPECT_RATIO, ratio, 0f, 0f, 0f, null));
    }

    public static float e(layout.PaddingValues padding, a1.m_2 layoutDirection) {
        return layoutDirection == a1.m_2.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    public static float f(layout.PaddingValues padding, a1.m_2 layoutDirection) {
        return layoutDirection == a1.m_2.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    public static ui.Modifier h(ui.Modifier modifier, layout.PaddingValues padding) {
        a1.m_2 ltr = a1.m_2.Ltr;
        return pad(modifier, f(padding, ltr), padding.calculateTopPadding(), e(padding, ltr), padding.calculateBottomPadding());
    }

    public static ui.Modifier i(ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal) with vertical defaulted to 0. */
    public static ui.Modifier j(ui.Modifier modifier, float horizontal, int mask) {
        return pad(modifier, horizontal, 0f, horizontal, 0f);
    }

    /** padding(horizontal, vertical); a defaulted vertical (mask bit 1) is 0. */
    public static ui.Modifier k(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, horizontal, v, horizontal, v);
    }

    /** padding(start, end); top and bottom are always defaulted, a defaulted start (bit 0) or end (bit 2) is 0. */
    public static ui.Modifier l(ui.Modifier modifier, float start, float end, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, 0f);
    }

    static ui.Modifier pad(ui.Modifier modifier, float start, float top, float end, float bottom) {
        // No check for negative values, while Compose's padding modifier throws when a padding is
        // negative.
        return modifier.then(new LayoutElement(LayoutElement.PADDING, start, top, end, bottom, null));
    }
}
