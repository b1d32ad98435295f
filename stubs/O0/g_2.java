// Stand-in for androidx.compose.ui.text.AnnotatedString: text e, span style ranges f (null when none).
package O0;

import java.util.ArrayList;

public final class g_2 extends richtext.StyledText {
    public final String e;
    public final ArrayList f;

    public g_2(String text, ArrayList spanStyles) {
        super(text);
        this.e = text;
        // f stays null when no spans are given; AnnotatedString.spanStyles gives an empty list
        // then.
        this.f = spanStyles;
    }
}
