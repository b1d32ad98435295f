// Stand-in for androidx.compose.material3.IconButtonColors (readable name); O.j is the one colours class and implements it.
package material;

public interface ButtonColorValues {
}
