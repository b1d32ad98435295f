// Stand-in for foundation's EdgeEffectCompat: b = getDistance (v1.c_2.b).
package v;

public final class q_2 {
    private q_2() {
    }

    public static float b(android.widget.EdgeEffect edgeEffect) {
        return v1.c_2.b(edgeEffect);
    }
}
