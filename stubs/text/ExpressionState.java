// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name): a T0.u_2 whose text is content.text.
package text;

public final class ExpressionState extends T0.u_2 {
    public final richtext.StyledText content;

    public ExpressionState(String text, long selection, int mask) {
        super(text, selection, mask);
        this.content = a;
    }

    // copy(text = text): the same selection, kept within the new text
    public static ExpressionState copy(ExpressionState state, Object text) {
        return new ExpressionState(String.valueOf(text), state.b, 4);
    }

    @Override
    public Object withText(String text) {
        return new ExpressionState(text, util.Utils.packRange(text.length(), text.length()), 4);
    }
}
