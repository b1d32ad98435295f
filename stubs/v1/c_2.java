// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl: b = getDistance, c = onPullDistance.
package v1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // No fallback here; androidx falls back to onPull, returning 0.
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
