// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: scaleX a, skewX b.
package Z0;

public final class p_2 {
    /**
     * Starts at 0 here, while Compose's TextGeometricTransform defaults scaleX to 1.
     */
    public float a;
    public float b;
}
