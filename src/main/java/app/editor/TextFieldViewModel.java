/*
 * View model holding the calculator input as one observable ExpressionState, with copy and paste
 * availability derived from it. applyAction turns each action into a whole new value, text plus a
 * collapsed cursor, and stores it with one setValue. Observers of state and of the derived flags
 * therefore see one change per action.
 */
package app.editor;

import runtime.MutableState;

import runtime.RuntimeSupport;

import state.DerivedState;

import text.ExpressionState;
import text.TextUnits;

import androidx.lifecycle.S_2;

import app.calculator.keypad.StateLambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import richtext.StyledText;

import util.Utils;

public final class TextFieldViewModel extends S_2 {
    /**
     * Starts with empty text and the cursor at 0.
     */
    public final MutableState state = RuntimeSupport.mutableStateOf(new ExpressionState("", (long) 0, 6));
    public final DerivedState isCopyEnabled = RuntimeSupport.derivedStateOf(new StateLambda(this, 2));
    public final DerivedState isPasteEnabled = RuntimeSupport.derivedStateOf(new StateLambda(this, 3));

    public final ExpressionState getTextFieldValue() {
        return (ExpressionState) this.state.getValue();
    }

    /**
     * Builds the next state from the current one and stores it with a single setValue. An action
     * type not handled below throws NoWhenBranchMatchedException.
     */
    public final void applyAction(EditorAction action) {
        ExpressionState expressionState;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof Calculate) {
            String result = ExpressionEvaluator.evaluate(getTextFieldValue().content.text);
            // The cursor goes to the end of the result, as an empty range from its length to its
            // length.
            expressionState = new ExpressionState(result, Utils.packRange(result.length(), result.length()), 4);
        } else if (action instanceof Clear) {
            expressionState = new ExpressionState("", (long) 0, 6);
        } else if (action instanceof DeleteLast) {
            expressionState = getTextFieldValue();
            Intrinsics.checkNotNullParameter(expressionState, "<this>");
            int length = expressionState.content.text.length();
            StyledText before = TextUnits.beforeSelection(expressionState, length);
            StyledText after = TextUnits.afterSelection(expressionState, length);
            StyledText selected = TextUnits.selectedText(expressionState);
            String str = before.text;
            // nothing before the cursor and nothing selected: the value stays as it is
            if (!(str.length() == 0 && selected.text.length() == 0)) {
                int i = 0;
                String format;
                if (selected.text.length() == 0) {
                    // drop the character before the cursor
                    int count = str.length() - 1;
                    if (count < 0) {
                        count = 0;
                    }
                    if (count < 0) {
                        throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
                    }
                    // With no selection, the last character of before is dropped: if before is
                    // "12" and after is "3", count is 1 and the result is "13".
                    format = "" + before.subSequence(0, Math.min(count, str.length())) + after;
                } else {
                    // With a selection, only before and after are joined, which removes the
                    // selected text; the cursor then sits at before's length.
                    format = "" + before + after;
                }
                if (selected.text.length() == 0) {
                    i = 1;
                }
                // i is 1 only when a single character was deleted, so the cursor lands just after
                // the kept part of before; for example, before "12" gives cursor 1.
                expressionState = new ExpressionState(format, Utils.packRange(str.length() - i, str.length() - i), 4);
            }
        } else if (action instanceof InsertText) {
            ExpressionState textFieldValue2 = getTextFieldValue();
            String str2 = ((InsertText) action).value;
            Intrinsics.checkNotNullParameter(textFieldValue2, "<this>");
            Intrinsics.checkNotNullParameter(str2, "insertText");
            int length2 = textFieldValue2.content.text.length();
            StyledText before2 = TextUnits.beforeSelection(textFieldValue2, length2);
            StyledText after2 = TextUnits.afterSelection(textFieldValue2, length2);
            // The inserted string replaces any selection and the cursor goes right after it:
            // before "12", insert "+", after "" gives "12+" with cursor 3.
            String format2 = before2 + str2 + after2;
            int length3 = before2.text.length();
            int length4 = str2.length() + length3;
            expressionState = new ExpressionState(format2, Utils.packRange(length4, length4), 4);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Runs for every handled action, including the unchanged DeleteLast case, which stores the
        // same object again.
        this.state.setValue(expressionState);
    }
}
