// Stand-in for androidx.compose.ui.Modifier.Companion: the class of the one empty Modifier (Modifier.Companion).
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public String toString() {
        return "Modifier";
    }
}
