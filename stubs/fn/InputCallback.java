// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package fn;

public interface InputCallback extends functions.Callback1 {
}
