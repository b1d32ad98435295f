/*
 * Drives the calculator through its on-screen keys and also calls the evaluator and the text field
 * view model directly. Display and preview are read by parsing the screen dump: the field entry
 * holds the display text, and the line just above it holds the preview. The direct tests pin
 * precedence, associativity, percent, error wording and editing at the cursor or on a selection.
 */
package app;

import app.editor.Calculate;
import app.editor.Clear;
import app.editor.DeleteLast;
import app.editor.ExpressionEvaluator;
import app.editor.InsertText;
import app.editor.TextFieldViewModel;
import host.Screen;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import text.ExpressionState;
import util.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CalculatorTest extends AppTestBase {
    private String display() {
        return field(screen());
    }

    // The preview is the text shown just above the display field.
    private String preview() {
        // Everything before the field entry is kept. If the dump has no field entry, indexOf gives
        // -1 and substring throws.
        String dump = screen().dump();
        String before = dump.substring(0, dump.indexOf("field=\""));
        // Cutting at the last line break drops the partial line that holds the field, so the last
        // full line is the one above it.
        String[] lines = before.substring(0, before.lastIndexOf('\n')).split("\n");
        String line = lines[lines.length - 1].trim();
        // The first and last characters are dropped; a dumped line of "3" gives 3, and one of ""
        // gives an empty preview.
        return line.substring(1, line.length() - 1);
    }

    private static String field(Screen screen) {
        String dump = screen.dump();
        // 7 is the length of field=" so at points at the first character of the value. The value
        // ends at the next double quote.
        int at = dump.indexOf("field=\"") + 7;
        return dump.substring(at, dump.indexOf('"', at));
    }

    @Test
    public void keysGoInAndEqualsReplacesTheInputWithTheResult() {
        start();
        tap("1", "2", "+", "3", "×", "4");
        assertEquals("12+3×4", display());
        tap("=");
        // Multiplication comes first: 12+3×4 = 12+12 = 24.
        assertEquals("24", display());
    }

    @Test
    public void previewShowsTheResultWhileTyping() {
        start();
        tap("1", "+", "2");
        assertEquals("3", preview());
        tap("×");
        // A trailing operator leaves the expression unfinished, so the preview goes blank rather
        // than keeping the last result.
        assertEquals("an unfinished expression has no preview", "", preview());
    }

    @Test
    public void bracketKeyOpensThenClosesAsBracketsAreOpen() {
        start();
        tap("(", "2");
        // While a bracket is open, the bracket key no longer shows "(". After it is closed, "("
        // shows again.
        assertFalse(screen().texts().contains("("));
        tap(")");
        assertEquals("(2)", display());
        assertTrue(screen().texts().contains("("));
    }

    @Test
    public void backspaceDeletesTheLastCharacterAndLongPressOrAcClearsAll() {
        start();
        tap("1", "2", "3", "backspace");
        assertEquals("12", display());
        // The 3 key takes no long press, so longClick reports false and the field stays "12".
        assertFalse(screen().longClick("3"));
        longTap("backspace");
        assertEquals("", display());
        tap("4", "+", "5", "AC");
        assertEquals("", display());
    }

    @Test
    public void toggleKeyShowsAndHidesTheScientificRow() {
        start();
        assertFalse(screen().texts().contains("√"));
        tap("scientific");
        assertTrue(screen().texts().containsAll(java.util.List.of("!", "^", "√", "π")));
        // Powers group to the right: 2^3^2 = 2^9 = 512, where (2^3)^2 would give 64.
        tap("2", "^", "3", "^", "2", "=");
        assertEquals("512", display());
        tap("scientific");
        assertFalse(screen().texts().contains("√"));
    }

    @Test
    public void errorsShowAsWordedAndTheCalculatorGoesOn() {
        start();
        // Each error replaces the field text, and a long press on backspace empties the field
        // before the next case.
        tap("scientific", "√", "-", "4", "=");
        assertEquals("negative square root", display());
        longTap("backspace");
        // The "," key is the decimal separator, so this computes 2.5!, which is not an integer.
        tap("2", ",", "5", "!", "=");
        assertEquals("factorial of a non-integer", display());
        longTap("backspace");
        tap("(", "1", "+", "2", "=");
        // Only the start is checked, because the message may carry more text after missing ')'.
        assertTrue(display(), display().startsWith("missing ')'"));
        longTap("backspace");
        tap("5", "!", "=");
        assertEquals("120", display());
    }

    @Test
    public void landscapeKeypadComputesTheSame() {
        // The qualifier must be set before start so the activity is built with the landscape
        // layout, whose keypad has C, the scientific keys and "Удалить" in place of AC and
        // backspace.
        RuntimeEnvironment.setQualifiers("+land");
        Screen screen = start();
        assertTrue(screen.texts().containsAll(java.util.List.of("C", "(", ")", "√", "π", "!", "^", "/", "=", "Удалить")));
        tap("1", "2", "+", "3", "×", "4", "=");
        assertEquals("24", display());
        tap("Удалить");
        // "Удалить" removes the last character of the result 24, showing that the result stays
        // editable.
        assertEquals("2", display());
        tap("C");
        assertEquals("", display());
    }

    @Test
    public void evaluatorRules() {
        assertEquals("14", ExpressionEvaluator.evaluate("2+3×4"));
        assertEquals("20", ExpressionEvaluator.evaluate("(2+3)×4"));
        assertEquals("512", ExpressionEvaluator.evaluate("2^3^2"));
        // A leading minus is unary: -3+2 = -1.
        assertEquals("-1", ExpressionEvaluator.evaluate("-3+2"));
        assertEquals("120", ExpressionEvaluator.evaluate("5!"));
        // √ takes only the number after it: √16+2 = 4+2 = 6.
        assertEquals("6", ExpressionEvaluator.evaluate("√16+2"));
        // Results use a dot as the decimal separator even though input uses a comma; the replace
        // turns the expected "2,5" into "2.5".
        assertEquals("2,5".replace(',', '.'), ExpressionEvaluator.evaluate("5÷2"));
        assertEquals("3.14159265359", ExpressionEvaluator.evaluate("π"));
        // A lone percent divides by 100. After + or - it is a percent of the left operand: 50+10%
        // = 50+5 = 55, and 50-10% = 50-5 = 45.
        assertEquals("0.5", ExpressionEvaluator.evaluate("50%"));
        assertEquals("55", ExpressionEvaluator.evaluate("50+10%"));
        assertEquals("45", ExpressionEvaluator.evaluate("50-10%"));
        assertEquals("", ExpressionEvaluator.evaluate("  "));
    }

    @Test
    public void evaluatorErrors() {
        assertEquals("negative square root", ExpressionEvaluator.evaluate("√-4"));
        assertEquals("factorial of a negative number", ExpressionEvaluator.evaluate("(-3)!"));
        assertEquals("factorial of a non-integer", ExpressionEvaluator.evaluate("2,5!"));
        // Division by zero is reported as "value too large", not with a message of its own.
        assertEquals("value too large", ExpressionEvaluator.evaluate("9÷0"));
        assertTrue(ExpressionEvaluator.evaluate("1+").length() > 0);
        assertEquals("", ExpressionEvaluator.preview("1+"));
        // The preview is blank both for an unfinished expression and for a plain number, where
        // there is nothing to compute.
        assertEquals("", ExpressionEvaluator.preview("12"));
    }

    @Test
    public void editingActsAtTheCursorAndOnTheSelection() {
        TextFieldViewModel vm = new TextFieldViewModel();
        // packRange(3, 3) is a bare cursor after "12+", so "4" goes in before the "3".
        vm.state.setValue(new ExpressionState("12+3", Utils.packRange(3, 3), 4));
        vm.applyAction(new InsertText("4"));
        assertEquals("12+43", vm.getTextFieldValue().content.text);
        vm.state.setValue(new ExpressionState("12+3", Utils.packRange(1, 3), 4));
        // The selection 1..3 covers "2+", which the inserted "7" replaces: "1" + "7" + "3".
        vm.applyAction(new InsertText("7"));
        assertEquals("173", vm.getTextFieldValue().content.text);
        vm.state.setValue(new ExpressionState("12+3", Utils.packRange(3, 3), 4));
        // With a bare cursor, DeleteLast removes the character before it, here the "+".
        vm.applyAction(DeleteLast.INSTANCE);
        assertEquals("123", vm.getTextFieldValue().content.text);
        vm.state.setValue(new ExpressionState("12+3", Utils.packRange(0, 2), 4));
        // With a selection, DeleteLast removes the selected "12" and nothing else.
        vm.applyAction(DeleteLast.INSTANCE);
        assertEquals("+3", vm.getTextFieldValue().content.text);
        vm.state.setValue(new ExpressionState("12", Utils.packRange(0, 0), 4));
        // At position 0 there is nothing before the cursor, so the text stays "12".
        vm.applyAction(DeleteLast.INSTANCE);
        assertEquals("12", vm.getTextFieldValue().content.text);
        // A plain number evaluates to itself, so Calculate leaves "12".
        vm.applyAction(Calculate.INSTANCE);
        assertEquals("12", vm.getTextFieldValue().content.text);
        vm.applyAction(Clear.INSTANCE);
        assertEquals("", vm.getTextFieldValue().content.text);
    }
}
