// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: where press, hover and drag interactions would be emitted (the host emits none).
package y;

public final class k_2 implements interaction.InteractionTracker {
    public k_2() {
    }
}
