// Stand-in for androidx.compose.runtime.MutableState<Boolean> (readable name); app.editor.PersistedState implements it.
package state;

public interface BooleanState extends runtime.BooleanState {
}
