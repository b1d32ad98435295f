// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text a, selection b (TextRange packed: start high, end low), composition c; text.ExpressionState extends it.
package T0;

public class u_2 implements host.TextValue {
    public final O0.g_2 a;
    public final long b;
    public final Long c;

    // mask bits 1, 2, 4 leave text (""), selection (0..0) and composition (none) at their defaults
    public u_2(String text, long selection, int mask) {
        String value = (mask & 1) != 0 || text == null ? "" : text;
        this.a = new O0.g_2(value, null);
        this.b = (mask & 2) != 0 ? 0L : coerce(selection, value.length());
        // Composition is always null, since no composition can be passed in, unlike
        // TextFieldValue's composition argument.
        this.c = null;
    }

    // The selection with both ends kept within the text.
    static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return util.Utils.packRange(start, end);
    }

    public final int selectionStart() {
        return (int) (b >> 32);
    }

    public final int selectionEnd() {
        return (int) b;
    }

    @Override
    public Object withText(String text) {
        return new u_2(text, util.Utils.packRange(text.length(), text.length()), 4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a.equals(a) && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    /**
     * Gives only the text, whereas Compose's TextFieldValue.toString also shows selection and
     * composition.
     */
    @Override
    public String toString() {
        return a.text;
    }
}
