// Stand-in for the expression-evaluator DSL's unary operator builder; operators.UnaryOperatorSpec is its other name.
package o2;

public final class i_2 extends operators.UnaryOperatorSpec {
}
