// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (readable name): decoration is Underline.
package defaults;

public final class TextDefaults {
    public static final Z0.l_2 decoration = new Z0.l_2(1);

    private TextDefaults() {
    }
}
