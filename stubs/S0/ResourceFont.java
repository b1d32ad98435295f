// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)): a font from the app's res/font.
// Placeholder by helper B for C2.b_2 (the first commit names no resource font); the compose-ui owner may replace it.
package S0;

public final class ResourceFont {
    public final int resId;
    public final u_2 weight;

    public ResourceFont(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
