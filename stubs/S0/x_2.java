// Stand-in for androidx.compose.ui.text.font.FontFamily.
package S0;

public abstract class x_2 {
}
