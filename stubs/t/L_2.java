// Stand-in for androidx.compose.animation.EnterTransition; animation.EnterSpec and transition.EnterTransition extend it.
package t;

public abstract class L_2 {
}
