// Stand-in for androidx.compose.ui.text.TextStyle: the text style values; a mask bit (TextStyle's parameter index) marks an argument left at its default.
package O0;

import graphics.Color;

/**
 * Keeps only these ten values and has no equals, so two styles with the same values are unequal,
 * unlike Compose's TextStyle, which compares by value and holds many more attributes.
 */
public class L_2 {
    public final long color;
    public final long fontSize;
    public final S0.u_2 fontWeight;
    public final S0.x_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final x_2 platformStyle;
    public final Z0.i_2 lineHeightStyle;
    public final decoration.TextDecoration textDecoration;

    public L_2(long color, long fontSize, S0.u_2 fontWeight, S0.x_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, x_2 platformStyle, Z0.i_2 lineHeightStyle, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, null, mask);
    }

    protected L_2(long color, long fontSize, S0.u_2 fontWeight, S0.x_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, x_2 platformStyle, Z0.i_2 lineHeightStyle, decoration.TextDecoration textDecoration, int mask) {
        this.color = (mask & 1) != 0 ? Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? a1.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? a1.o_2.c : letterSpacing;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? a1.o_2.c : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
        this.lineHeightStyle = (mask & 0x100000) != 0 ? null : lineHeightStyle;
    }

    // color
    public final long b() {
        return color;
    }

    // copy(color, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle)$default: a set mask bit keeps style's value
    public static L_2 a(L_2 style, long color, S0.u_2 fontWeight, S0.x_2 fontFamily, long letterSpacing, long lineHeight,
            x_2 platformStyle, Z0.i_2 lineHeightStyle, int mask) {
        // fontSize, textAlign and textDecoration always come from style, since this copy takes no
        // arguments for them, unlike TextStyle.copy.
        return new L_2((mask & 1) != 0 ? style.color : color, style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x80000) != 0 ? style.platformStyle : platformStyle,
                (mask & 0x100000) != 0 ? style.lineHeightStyle : lineHeightStyle, style.textDecoration, 0);
    }

    // merge: other's specified values win
    public final L_2 d(L_2 other) {
        if (other == null) {
            return this;
        }
        return new L_2(other.color != Color.Unspecified ? other.color : color, other.fontSize != a1.o_2.c ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != a1.o_2.c ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != a1.o_2.c ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.textDecoration != null ? other.textDecoration : textDecoration, 0);
    }
}
