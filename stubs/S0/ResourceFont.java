// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)): a font from the app's res/font.
package S0;

public final class ResourceFont {
    public final int resId;
    public final u_2 weight;

    /**
     * No style or loading strategy is kept, unlike Compose's ResourceFont.
     */
    public ResourceFont(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
