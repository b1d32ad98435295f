// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY is Composer.Empty.
package runtime;

public final class ComposeConstants {
    public static final S.Q_2 EMPTY = S.k_2.a;

    private ComposeConstants() {
    }
}
