// Stand-in for androidx.compose.ui.Modifier.Companion: the class of the one empty Modifier (e0.o_2.a); its other names are interfaces it implements.
package ui;

public final class ModifierCompanion implements uicore.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public String toString() {
        return "Modifier";
    }
}
