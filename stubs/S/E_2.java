// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver a DisposableEffect body gets).
package S;

public final class E_2 {
}
