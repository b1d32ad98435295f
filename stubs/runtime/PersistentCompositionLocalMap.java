// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name).
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
