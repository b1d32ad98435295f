// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec; u.j0_2 implements it.
package animspec;

public interface FiniteAnimationSpec {
}
