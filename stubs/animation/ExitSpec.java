// Stand-in for androidx.compose.animation.ExitTransition (readable name); transition.ExitTransition extends it.
package animation;

public abstract class ExitSpec extends t.M {
}
