/*
 * One class serves three view model lambdas. invoke() reads the current input text and returns
 * either the kind 2 preview or the result of the bracket count, while invoke(obj) writes the field
 * value back.
 */
package app.calculator.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.editor.ExpressionEvaluator;
import app.editor.TextFieldViewModel;

import text.ExpressionState;

/**
 * The calculator view model's lambdas, chosen by kind. 1 (a Function1, built as KeypadHandler):
 * stores the display field's new value as the view model's state. 2 (a Function0 for derivedStateOf):
 * the live result preview of the input. 3 (likewise): the bracket key's label, ")" while brackets
 * are open and "(" otherwise.
 */
public class StateLambda implements Function0, Function1 {
    public final TextFieldViewModel viewModel;
    public final int kind;

    public StateLambda(TextFieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = this.viewModel.getTextFieldValue().content.text;
        if (this.kind == 2) {
            return ExpressionEvaluator.preview(text);
        }
        // This is a net count that ignores order: "(2+(3)" leaves 1 and gives ")", while ")(" nets
        // 0 and gives "(". Every kind other than 2 takes this path.
        int open = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '(') {
                open++;
            } else if (c == ')') {
                open--;
            }
        }
        return open > 0 ? ")" : "(";
    }

    @Override
    public final Object invoke(Object obj) {
        ExpressionState value = (ExpressionState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        // A call with an argument always stores it; kind is not checked here.
        this.viewModel.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
