// Stand-in for androidx.compose.material3.CardColors (readable name, the colours of an adaptive card's material state); O.s_2 implements it.
package material;

public interface PrimaryStyle {
}
