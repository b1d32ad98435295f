// Stand-in for kotlin.jvm.functions.Function3 (readable name).
package functions;

public interface TriCallback extends Function3 {
}
