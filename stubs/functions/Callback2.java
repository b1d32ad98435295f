// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface Callback2 extends Function2 {
}
