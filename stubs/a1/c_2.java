// Stand-in for androidx.compose.ui.unit.Density: a and c are the density (px per dp); G is Dp.toPx.
package a1;

public interface c_2 {
    float a();

    default float c() {
        return a();
    }

    default float G(float dp) {
        return dp * a();
    }
}
