// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text a BasicText node shows, with its style.
package H;

public final class TextStringSimpleElement implements ui.Modifier {
    public final String text;
    public final Object style;
    public final int maxLines;

    public TextStringSimpleElement(String text, Object style, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    /**
     * Only the text, font family and colour reach the screen info; maxLines is kept but never
     * shown.
     */
    @Override
    public void describe(host.ScreenInfo info) {
        info.text = text;
        if (style instanceof O0.L_2) {
            info.fontFamily = ((O0.L_2) style).fontFamily;
            info.textColor = ((O0.L_2) style).color;
        }
    }
}
