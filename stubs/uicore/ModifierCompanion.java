// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): the empty Modifier, the same object as e0.o_2.a.
package uicore;

public interface ModifierCompanion extends modifier.EmptyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) e0.o_2.a;
}
