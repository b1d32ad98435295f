// Stand-in for androidx.compose.runtime.State.
package S;

public interface O0_2 {
    Object getValue();
}
