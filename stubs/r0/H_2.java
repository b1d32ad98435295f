// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults: a is DefaultFillType (NonZero).
package r0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
