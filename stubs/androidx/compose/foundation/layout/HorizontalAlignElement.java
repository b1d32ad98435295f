// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
