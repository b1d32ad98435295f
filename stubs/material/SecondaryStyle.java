// Stand-in for androidx.compose.material3.CardElevation (readable name, the elevation of an adaptive card's material state); O.t_2 implements it.
package material;

public interface SecondaryStyle {
}
