// Stand-in for androidx.compose.animation.EnterTransition (readable name); transition.EnterTransition extends it.
package animation;

public abstract class EnterSpec extends t.L_2 {
}
