// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(percent) and b(dp) = RoundedCornerShape with four equal corners.
package G;

public final class f {
    public static final e_2 a = a(50);

    private f() {
    }

    public static e_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 b(float dp) {
        c_2 corner = new c_2(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
