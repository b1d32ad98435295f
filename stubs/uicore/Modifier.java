// Stand-in for androidx.compose.ui.Modifier (readable name); e0.r_2 extends it and implements then.
package uicore;

public interface Modifier {
    Modifier then(Modifier other);
}
