// Stand-in for androidx.compose.ui.graphics the secondary-label grey as the calculator panel names it.
package graphics;

public final class Colors {
    public static final long secondaryLabel = l0.E_2.d(0x993C3C43L);

    private Colors() {
    }
}
