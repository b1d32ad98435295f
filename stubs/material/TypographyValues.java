// Stand-in for androidx.compose.material3.TopAppBarColors as the material adaptation of an adaptive top bar holds it (named "typography" by its callers); O.h1_2 implements it.
package material;

public interface TypographyValues {
}
