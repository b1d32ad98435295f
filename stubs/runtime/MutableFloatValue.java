// Stand-in for androidx.compose.runtime.MutableFloatState (readable name); S.b0_2 implements it.
package runtime;

public interface MutableFloatValue {
    float getFloat();

    void setFloat(float value);
}
