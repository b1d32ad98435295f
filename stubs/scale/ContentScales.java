// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable name): the same objects as B0.j.
package scale;

public final class ContentScales {
    public static final B0.O_2 Fit = B0.j.b;

    private ContentScales() {
    }
}
