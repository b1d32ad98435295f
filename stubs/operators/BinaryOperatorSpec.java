// Stand-in for the expression-evaluator DSL's binary operator builder ($this$binaryOperator).
package operators;

import kotlin.jvm.functions.Function2;

public final class BinaryOperatorSpec {
    public char symbol;
    /** Higher binds tighter. */
    public int precedence;
    /** FALSE makes a^b^c group as a^(b^c); null counts as left. */
    public Boolean leftAssociative;
    /** Function2 (Double, Double) -> Double. */
    public Function2 operation;
}
