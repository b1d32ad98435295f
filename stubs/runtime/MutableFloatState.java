// Stand-in for androidx.compose.runtime.MutableFloatState.
package runtime;

/**
 * Unlike Compose, extends no State.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
