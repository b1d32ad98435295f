// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; runtime.Composer.Locals is the one map class.
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
