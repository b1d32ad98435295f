// Stand-in for androidx.compose.animation.ExitTransition; animation.ExitSpec and transition.ExitTransition extend it.
package t;

public abstract class M {
}
