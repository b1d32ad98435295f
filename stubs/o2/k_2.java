// Stand-in for the expression-evaluator's constant node (the value a registered constant stands for).
package o2;

public final class k_2 {
    public final double value;

    public k_2(double value) {
        this.value = value;
    }
}
