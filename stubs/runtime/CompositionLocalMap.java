// Stand-in for androidx.compose.runtime.CompositionLocalMap; runtime.Composer's locals map implements it.
package runtime;

public interface CompositionLocalMap {
}
