// Stand-in for androidx.compose.ui.unit.DensityImpl: a fixed density (px per dp), the value of LocalDensity.
package a1;

public final class DensityImpl implements c_2 {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }
}
