// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY and empty are Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final S.Q_2 EMPTY = S.k_2.a;
    public static final S.Q_2 empty = S.k_2.a;

    private ComposerDefaults() {
    }
}
