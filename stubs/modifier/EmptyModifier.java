// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): the empty Modifier, the same object as e0.o_2.a.
package modifier;

public interface EmptyModifier extends e0.o_2 {
    EmptyModifier INSTANCE = (EmptyModifier) e0.o_2.a;
}
