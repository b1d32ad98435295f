// Stand-in for androidx.compose.ui.text.TextStyle (readable name, with a text decoration): an O0.L_2.
package style;

public final class TextStyle extends O0.L_2 {
    public TextStyle(long color, long fontSize, S0.u_2 fontWeight, decoration.TextDecoration textDecoration, long letterSpacing,
            int textAlign, long lineHeight, O0.x_2 platformStyle, Z0.i_2 lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, textDecoration,
                mask & ~0x1000);
    }
}
