// Stand-in for animation-core factories: a = Animatable(initial), k = tween(durationMillis, easing)$default, j = spring(dampingRatio, stiffness, visibilityThreshold)$default.
package u;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** Defaults: durationMillis 300 (bit 0), easing FastOutSlowIn (bit 1, kept as null). */
    public static j0_2 k(int durationMillis, Object easing, int mask) {
        return new j0_2(j0_2.TWEEN, (mask & 1) != 0 ? 300 : durationMillis, easing, 1f, 0f, null);
    }

    /** Defaults: dampingRatio 1 (no bounce, bit 0), stiffness 1500 (bit 1), visibilityThreshold null (bit 2). */
    public static j0_2 j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new j0_2(j0_2.SPRING, 0, null, (mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
