// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): VALUE is Composer.Empty.
package runtime;

public final class Empty {
    public static final S.Q_2 VALUE = S.k_2.a;

    private Empty() {
    }
}
