// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): blend mode a (5 = SrcIn), colour b.
package l0;

public final class l_2 extends paint.ColorFilter {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + a;
    }
}
