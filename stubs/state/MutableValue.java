// Stand-in for androidx.compose.runtime.MutableState (readable name).
package state;

public interface MutableValue extends runtime.MutableValue {
}
