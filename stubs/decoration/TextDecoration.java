// Stand-in for androidx.compose.ui.text.style.TextDecoration (readable name); Z0.l_2 extends it.
package decoration;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
