// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name): its text; O0.g_2 extends it.
package richtext;

public class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new O0.g_2(text.substring(start, end), null);
    }

    /**
     * Compares only the text. AnnotatedString's equality also counts its span styles, paragraph
     * styles and annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
