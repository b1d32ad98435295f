// Stand-in for androidx.compose.animation.core.VectorConvertersKt: converter = the IntOffset vector converter.
package transition;

public final class VectorConverters {
    public static final animspec.TwoWayConverter converter = new animspec.TwoWayConverter() {
    };

    private VectorConverters() {
    }
}
