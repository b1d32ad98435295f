// Stand-in for androidx.compose.ui.Modifier (readable name); e0.r_2 is the one Modifier type and extends it.
package modifier;

public interface UiModifier {
}
