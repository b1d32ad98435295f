// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name); y.k_2 implements it.
package interaction;

public interface InteractionTracker {
}
