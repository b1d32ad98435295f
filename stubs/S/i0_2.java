// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; S.o_2.Locals is the one map class.
package S;

public interface i0_2 extends runtime.PersistentCompositionLocalMap, runtime.LocalsMap {
}
