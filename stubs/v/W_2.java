// Stand-in for androidx.compose.foundation.IndicationNodeFactory (Indication): a creates the node that shows press/hover feedback for an interaction source.
package v;

public interface W_2 extends interaction.IndicationStyle {
    D0.k_2 a(interaction.MutableInteractionSource interactionSource);
}
