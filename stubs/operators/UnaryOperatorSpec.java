// Stand-in for the expression-evaluator DSL's unary operator builder ($this$unaryOperator); o2.i_2 is its other name.
package operators;

import kotlin.jvm.functions.Function1;

public class UnaryOperatorSpec {
    public char symbol;
    /** TRUE: before its operand (-x, √x); FALSE: after it (x!, x%). */
    public Boolean prefix;
    /** Function1 Double -> Double. */
    public Function1 operation;
}
