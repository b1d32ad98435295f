// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope; a is the scope given to shown content.
package t;

public interface k_2 {
    k_2 a = new k_2() {
    };
}
