// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): the same objects as A.j (TOP, start, spread = SpaceBetween, spacedBy).
package layout;

public final class Arrangements {
    public static final A.d_2 TOP = A.j.c;
    public static final A.d_2 start = A.j.a;
    public static final A.d_2 spread = A.j.f;

    private Arrangements() {
    }

    public static A.d_2 spacedBy(float space) {
        return A.j.g(space);
    }
}
