// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface ContentLambda extends Function2 {
}
