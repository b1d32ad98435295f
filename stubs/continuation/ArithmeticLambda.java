// Stand-in for the merged Function2 (Double, Double) -> Double lambdas of the evaluator DSL's binary operators.
package continuation;

import kotlin.jvm.functions.Function2;

public final class ArithmeticLambda implements Function2 {
    /** 8 pow, 9 times, 10 divide, 11 minus, 12 plus. */
    public final int kind;

    public ArithmeticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object left, Object right) {
        double a = (Double) left;
        double b = (Double) right;
        switch (kind) {
            case 8:
                return Math.pow(a, b);
            case 9:
                return a * b;
            case 10:
                return a / b;
            case 11:
                return a - b;
            default:
                return a + b;
        }
    }
}
