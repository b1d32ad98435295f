/*
 * Runs input text through normalise, the percent rewrite, the shared DSL evaluator and
 * formatResult. evaluate and preview differ only in which errors they catch and what they return.
 */
package app.editor;

import app.ui.DispatchingLambda;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Evaluates the calculator's input with the expression DSL, set up by DispatchingLambda's default
 * kind (+ - × / ^, unary + and -, postfix ! and %, prefix √, the constant PI).
 */
public class ExpressionEvaluator {
    /** "50+10%": a number, +, - or ×, a number and %, rewritten by DispatchingLambda kind 26. */
    public static final kotlin.text.Regex PERCENT = new kotlin.text.Regex("(\\d+(?:\\.\\d+)?)([+\\-\u00d7])(\\d+(?:\\.\\d+)?)%");
    /**
     * Built once when the class loads and shared by every evaluation.
     */
    public static final o2.j EVALUATOR = o2.j.create(new DispatchingLambda(29));

    /**
     * The result of text for "=", or the message of the error that stops it: a negative square
     * root (SqrtError), the DSL's own error (a malformed expression, a factorial of a negative
     * number or a non-integer) or ValueTooLargeException. Blank text gives "".
     */
    public static final String evaluate(String text) {
        if (kotlin.text.StringsKt.isBlank(text)) {
            return "";
        }
        // Only these three error types become messages; any other runtime exception leaves
        // evaluate.
        try {
            return compute(text);
        } catch (SqrtError e) {
            return e.getMessage();
        } catch (o2.n_2 e) {
            return e.getMessage();
        } catch (ValueTooLargeException e) {
            return e.getMessage();
        }
    }

    /**
     * The live preview while typing: the result, or "" while the text is blank, cannot be
     * evaluated yet or is already just that number.
     */
    public static final String preview(String text) {
        if (kotlin.text.StringsKt.isBlank(text)) {
            return "";
        }
        String result;
        try {
            result = compute(text);
        } catch (RuntimeException e) {
            return "";
        }
        // A result that only repeats the input is hidden: "2,5" normalises to "2.5", evaluates to
        // "2.5" and gives "", while "1+1" gives "2".
        return result.equals(normalise(text)) ? "" : result;
    }

    /**
     * Keypad labels to the DSL's symbols: "÷" is "/", "," the decimal point and "π" the constant
     * PI.
     */
    public static final String normalise(String text) {
        return text.replace('\u00f7', '/').replace(',', '.').replace("\u03c0", "PI");
    }

    public static final String compute(String text) {
        // Normalising first turns "," into ".", so PERCENT's decimal part can match.
        String expression = PERCENT.replace(normalise(text), new DispatchingLambda(26));
        return formatResult(EVALUATOR.evaluate(expression));
    }

    /**
     * Up to 12 significant digits without trailing zeros: plain from 1e-9 up to 1e15, in E
     * notation outside that. An infinite result throws ValueTooLargeException.
     */
    public static final String formatResult(double value) {
        if (Double.isInfinite(value)) {
            throw new ValueTooLargeException();
        }
        // NaN is returned as its string, "NaN", rather than thrown.
        if (Double.isNaN(value)) {
            return String.valueOf(value);
        }
        // new BigDecimal takes the exact binary value: 0.1+0.2 is 0.30000000000000004, which
        // rounds to 12 digits as 0.300000000000 and is stripped to 0.3.
        BigDecimal rounded = new BigDecimal(value).round(new MathContext(12, RoundingMode.HALF_UP)).stripTrailingZeros();
        // Zero and negative zero both give "0".
        if (rounded.signum() == 0) {
            return "0";
        }
        double magnitude = Math.abs(rounded.doubleValue());
        // Outside the plain range, Double's string form is used; for example, 1e16 shows as
        // "1.0E16".
        if (magnitude >= 1e15 || magnitude < 1e-9) {
            return String.valueOf(rounded.doubleValue());
        }
        return rounded.toPlainString();
    }
}
