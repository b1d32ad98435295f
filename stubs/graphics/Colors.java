// Stand-in for androidx.compose.ui.graphics Color helpers as the calculator panel names them: copy(alpha) and the secondary-label grey.
package graphics;

public final class Colors {
    public static final long secondaryLabel = l0.E_2.d(0x993C3C43L);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return l0.q_2.b(alpha, color);
    }
}
