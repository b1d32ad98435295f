// Stand-in for androidx.compose.runtime.MutableState<Boolean> (readable name).
package runtime;

public interface BooleanState extends state.MutableValue {
}
