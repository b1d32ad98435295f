// Stand-in for androidx.compose.material3.ButtonElevation as the icon button's parameter type (readable name); O.n_2 is the one class and implements it.
package app.ui;

public interface ButtonElevation {
}
