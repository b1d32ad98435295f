// Stand-in for the expression-evaluator DSL's builder ($this$create) and the evaluator it makes.
package o2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import operators.BinaryOperatorSpec;
import operators.UnaryOperatorSpec;

public final class j {
    /** Constants: name -> k_2. */
    public final Map a = new LinkedHashMap();
    public final ArrayList<BinaryOperatorSpec> binaryOperators = new ArrayList<>();
    public final ArrayList<UnaryOperatorSpec> unaryOperators = new ArrayList<>();
    private String text;
    private int pos;

    /** create { ... }: init (Function1) fills a new builder, which then evaluates. */
    public static j create(Function1 init) {
        j evaluator = new j();
        init.invoke(evaluator);
        return evaluator;
    }

    /** binaryOperator { ... } */
    public final void b(Function1 init) {
        BinaryOperatorSpec spec = new BinaryOperatorSpec();
        init.invoke(spec);
        binaryOperators.add(spec);
    }

    /** unaryOperator { ... } */
    public final void d(Function1 init) {
        i_2 spec = new i_2();
        init.invoke(spec);
        unaryOperators.add(spec);
    }

    /**
     * Numbers ("12", "0.5", "1.0E-7"), registered constants, parentheses and the registered operators; spaces are
     * skipped. A prefix operator takes the operand with the tightest binary operators, so -2^2 is -(2^2); postfix
     * operators apply to the operand just before them. Anything else throws n_2.
     */
    public final synchronized double evaluate(String expression) {
        text = expression;
        pos = 0;
        double value = binary(Integer.MIN_VALUE);
        if (skip() < text.length()) {
            throw new n_2("unexpected '" + text.charAt(pos) + "' at " + pos + " in " + expression);
        }
        return value;
    }

    private double binary(int minPrecedence) {
        double left = operand();
        while (true) {
            BinaryOperatorSpec op = skip() < text.length() ? binaryFor(text.charAt(pos)) : null;
            if (op == null || op.precedence < minPrecedence) {
                return left;
            }
            pos++;
            double right = binary(Boolean.FALSE.equals(op.leftAssociative) ? op.precedence : op.precedence + 1);
            left = ((Number) op.operation.invoke(left, right)).doubleValue();
        }
    }

    private double operand() {
        if (skip() >= text.length()) {
            throw new n_2("unexpected end of " + text);
        }
        char ch = text.charAt(pos);
        UnaryOperatorSpec prefix = unaryFor(ch, true);
        if (prefix != null) {
            pos++;
            int tightest = Integer.MIN_VALUE;
            for (BinaryOperatorSpec op : binaryOperators) {
                tightest = Math.max(tightest, op.precedence);
            }
            return ((Number) prefix.operation.invoke(binary(tightest))).doubleValue();
        }
        double value;
        int start = pos;
        if (ch == '(') {
            pos++;
            value = binary(Integer.MIN_VALUE);
            if (skip() >= text.length() || text.charAt(pos) != ')') {
                throw new n_2("missing ')' at " + pos + " in " + text);
            }
            pos++;
        } else if (Character.isDigit(ch) || ch == '.') {
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            int exponent = pos + (pos + 1 < text.length() && "+-".indexOf(text.charAt(pos + 1)) >= 0 ? 2 : 1);
            if (pos < text.length() && text.charAt(pos) == 'E' && exponent < text.length() && Character.isDigit(text.charAt(exponent))) {
                pos = exponent;
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
            }
            try {
                value = Double.parseDouble(text.substring(start, pos));
            } catch (NumberFormatException e) {
                throw new n_2("bad number '" + text.substring(start, pos) + "' in " + text);
            }
        } else if (Character.isLetter(ch) || ch == '_') {
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
                pos++;
            }
            k_2 constant = (k_2) a.get(text.substring(start, pos));
            if (constant == null) {
                throw new n_2("unknown constant '" + text.substring(start, pos) + "' in " + text);
            }
            value = constant.value;
        } else {
            throw new n_2("unexpected '" + ch + "' at " + pos + " in " + text);
        }
        UnaryOperatorSpec postfix;
        while (skip() < text.length() && (postfix = unaryFor(text.charAt(pos), false)) != null) {
            pos++;
            value = ((Number) postfix.operation.invoke(value)).doubleValue();
        }
        return value;
    }

    private int skip() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return pos;
    }

    private BinaryOperatorSpec binaryFor(char symbol) {
        for (BinaryOperatorSpec op : binaryOperators) {
            if (op.symbol == symbol) {
                return op;
            }
        }
        return null;
    }

    private UnaryOperatorSpec unaryFor(char symbol, boolean prefix) {
        for (UnaryOperatorSpec op : unaryOperators) {
            if (op.symbol == symbol && Boolean.TRUE.equals(op.prefix) == prefix) {
                return op;
            }
        }
        return null;
    }
}
