// Stand-in for androidx.compose.material3.ButtonElevation: nothing is drawn, so it carries no values.
package O;

public final class n_2 implements material.MaterialButtonElevation, app.ui.ButtonElevation {
}
