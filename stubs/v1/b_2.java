// Stand-in for androidx.core.widget.EdgeEffectCompat before API 31: a = onPull(deltaDistance, displacement).
package v1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
