// Stand-in for androidx.compose.runtime.Composer.Companion: a is runtime.Composer.Empty.
package S;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
