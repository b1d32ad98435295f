// Stand-in for merged helpers (readable twin of T0.v_2): sp/sizeOf (TextUnit sp), the TextFieldValue text before, after and inside the selection, and the Cupertino filled button colours.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a1.o_2.b(value);
    }

    public static long sizeOf(int value) {
        return a1.o_2.b(value);
    }

    // getTextBeforeSelection(maxChars)
    public static richtext.StyledText beforeSelection(T0.u_2 value, int maxChars) {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        return (richtext.StyledText) value.a.subSequence(Math.max(0, min - maxChars), min);
    }

    // getTextAfterSelection(maxChars)
    public static richtext.StyledText afterSelection(T0.u_2 value, int maxChars) {
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        return (richtext.StyledText) value.a.subSequence(max, (int) Math.min((long) max + maxChars, value.a.length()));
    }

    // getSelectedText
    public static richtext.StyledText selectedText(T0.u_2 value) {
        int start = value.selectionStart();
        int end = value.selectionEnd();
        return (richtext.StyledText) value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }

    public static cupertino.ButtonStyle filledStyle(long contentColor, state.ComposeContext composer, int mask) {
        return T0.v_2.filledStyle(contentColor, composer, mask);
    }
}
