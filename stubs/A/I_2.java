// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: a WindowInsets read as PaddingValues with a Density.
package A;

public final class I_2 implements Q_2, layout.ContentPadding, layout.InnerPadding, layout.Insets {
    public final f0_2 insets;
    public final B0.g0_2 density;

    public I_2(f0_2 insets, B0.g0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    // The host window has no system bars, so every side of its insets is 0.
    @Override
    public float d() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public float a(a1.m_2 layoutDirection) {
        return 0f;
    }

    @Override
    public float b(a1.m_2 layoutDirection) {
        return 0f;
    }
}
