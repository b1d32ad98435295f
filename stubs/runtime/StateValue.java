// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface StateValue extends S.W_2 {
}
