// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): the same objects as A.j.
package layout;

public final class Arrangement {
    public static final A.d_2 Top = A.j.c;

    private Arrangement() {
    }
}
