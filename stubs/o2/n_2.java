// Stand-in for the expression-evaluator's exception (malformed expression, unknown symbol, failing operator).
package o2;

public final class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
