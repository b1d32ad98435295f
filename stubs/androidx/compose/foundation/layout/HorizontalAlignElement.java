// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.r_2 {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
