// Stand-in for kotlin.jvm.functions.Function3 (readable name).
package functions;

public interface ContentLambda3 extends Function3 {
}
