// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted into it
// (by the host's press and release) go on to its collectors as a flow.
package interaction;

public final class MutableInteractionSource {
    /** The interactions as a flow (a shared flow: every interaction, no replay). */
    public final flow.StateValueFlow interactions = new flow.StateValueFlow();

    public void emit(Interaction interaction) {
        interactions.setValue(interaction);
    }

    /** PressInteraction: a Press (kind 0), or the Release (1) or Cancel (2) that ends the Press it names. */
    public static final class Interaction {
        public final int kind;
        public final Interaction press;

        public Interaction(int kind, Interaction press) {
            this.kind = kind;
            this.press = press;
        }
    }
}
