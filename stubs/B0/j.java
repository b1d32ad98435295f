// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: b is Fit.
package B0;

public final class j {
    public static final O_2 b = new O_2("Fit");

    private j() {
    }
}
