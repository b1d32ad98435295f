// Stand-in for androidx.compose.material3.CardElevation: nothing is drawn, so it carries no values.
package O;

public final class t_2 implements material.SecondaryStyle {
}
