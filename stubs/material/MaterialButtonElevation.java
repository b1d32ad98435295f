// Stand-in for androidx.compose.material3.ButtonElevation (readable name); O.n_2 implements it.
package material;

public interface MaterialButtonElevation {
}
