// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the layout half of verticalScroll/horizontalScroll.
package androidx.compose.foundation;

/**
 * Holds no reverseScrolling flag, unlike Compose's ScrollingLayoutElement.
 */
public final class ScrollingLayoutElement implements ui.Modifier {
    public final v.x0_2 scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(v.x0_2 scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
