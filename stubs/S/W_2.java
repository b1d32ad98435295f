// Stand-in for androidx.compose.runtime.MutableState.
package S;

public interface W_2 extends O0_2 {
    void setValue(Object value);
}
