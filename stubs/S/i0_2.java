// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; runtime.Composer.Locals is the one map class.
package S;

public interface i0_2 extends runtime.PersistentCompositionLocalMap, runtime.LocalsMap {
}
