// Stand-in for the expression-evaluator DSL's constant builder.
package o2;

public final class g_2 {
    /** name */
    public String a;
    /** value */
    public Double b;
}
