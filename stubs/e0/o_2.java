// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier; a is the one instance (class ui.ModifierCompanion).
package e0;

public interface o_2 extends r_2 {
    o_2 a = ui.ModifierCompanion.INSTANCE;
}
