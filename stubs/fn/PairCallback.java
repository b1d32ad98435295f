// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package fn;

public interface PairCallback extends functions.Function2 {
}
