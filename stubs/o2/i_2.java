// Stand-in for the expression-evaluator DSL's unary operator builder (obfuscated name of operators.UnaryOperatorSpec).
package o2;

public final class i_2 extends operators.UnaryOperatorSpec {
}
