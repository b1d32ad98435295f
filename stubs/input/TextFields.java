// Stand-in for androidx.compose.foundation.text.BasicTextField (TextFieldValue overload): a node holding the value; a typed value goes to onValueChange.
package input;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(T0.u_2 value, Function1 onValueChange, ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            runtime.Composer composer, int changed) {
        // The style, keyboard, line-limit and decoration arguments are ignored here, unlike in
        // BasicTextField.
        ui.Modifier base = modifier == null ? ui.Modifier.Companion : modifier;
        A.q_2.a(base.then(new TextFieldElement(value, onValueChange, readOnly)), composer, 0);
    }
}
