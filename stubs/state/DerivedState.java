// Stand-in for androidx.compose.runtime.DerivedState (what derivedStateOf returns).
package state;

public interface DerivedState extends runtime.State {
}
