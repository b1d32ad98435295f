// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver a DisposableEffect body gets).
package runtime;

/**
 * Has no onDispose, unlike the real scope, whose onDispose builds the DisposableEffectResult.
 */
public final class DisposableEffectScope {
}
