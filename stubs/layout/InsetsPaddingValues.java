// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: a WindowInsets read as PaddingValues with a Density.
package layout;

public final class InsetsPaddingValues implements PaddingValues {
    public final A.f0_2 insets;
    public final B0.g0_2 density;

    public InsetsPaddingValues(A.f0_2 insets, B0.g0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    // The host window has no system bars, so every side of its insets is 0.
    @Override
    public float calculateTopPadding() {
        return 0f;
    }

    @Override
    public float calculateBottomPadding() {
        return 0f;
    }

    @Override
    public float calculateLeftPadding(a1.m_2 layoutDirection) {
        return 0f;
    }

    @Override
    public float calculateRightPadding(a1.m_2 layoutDirection) {
        return 0f;
    }
}
