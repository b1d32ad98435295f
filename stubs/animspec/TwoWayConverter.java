// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package animspec;

public interface TwoWayConverter {
}
