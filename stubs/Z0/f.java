// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim.Companion: b is None (0).
package Z0;

public final class f {
    public static final int b = 0;

    private f() {
    }
}
