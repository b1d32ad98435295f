// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface MutableValue extends StateValue {
}
