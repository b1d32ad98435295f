package app.theme;

import app.popup.PopupCompat;

/**
 * A key button's content: its label in the key's content colour, at fontSize when one is given
 * (0 keeps the text style's size).
 */
public final class ButtonTextLambda implements T2.f {
    public final String text;
    public final long contentColor;
    public final long fontSize;

    public ButtonTextLambda(String text, long contentColor) {
        this(text, contentColor, 0L);
    }

    public ButtonTextLambda(String text, long contentColor, long fontSize) {
        this.text = text;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        U2.i_2.e(obj, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Modifier defaulted (2), and the font size too (8) when none was given.
            PopupCompat.TextLabel(this.text, null, this.contentColor, this.fontSize, 0, null, 0, composer, 0, this.fontSize == 0L ? 10 : 2);
        }
        return F2.n_2.a;
    }
}
