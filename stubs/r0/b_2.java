// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: c = rememberVectorPainter(image) (remembered per vector; size in px from LocalDensity).
package r0;

public final class b_2 {
    private b_2() {
    }

    public static J_2 c(f vector, S.o_2 composer) {
        composer.S(1413834416);
        a1.c_2 density = (a1.c_2) composer.k(E0.H0_2.h);
        boolean changed = composer.g(vector) | composer.d(density.a());
        Object slot = composer.H();
        if (changed || slot == S.k_2.a) {
            long size = ((long) Float.floatToRawIntBits(density.G(vector.b)) << 32)
                    | (Float.floatToRawIntBits(density.G(vector.c)) & 0xffffffffL);
            slot = new J_2(vector, size);
            composer.c0(slot);
        }
        composer.p(false);
        return (J_2) slot;
    }
}
