// Stand-in for androidx.compose.runtime.CompositionLocalMap; S.o_2's locals map implements it.
package runtime;

public interface CompositionLocalMap {
}
