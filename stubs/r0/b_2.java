// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: c = rememberVectorPainter(image) (remembered per vector; size in px from LocalDensity).
package r0;

public final class b_2 {
    private b_2() {
    }

    public static J_2 c(f vector, runtime.Composer composer) {
        composer.startReplaceGroup(1413834416);
        a1.c_2 density = (a1.c_2) composer.consume(E0.H0_2.h);
        boolean changed = composer.changed(vector) | composer.changed(density.a());
        Object slot = composer.rememberedValue();
        if (changed || slot == runtime.Composer.Empty) {
            long size = ((long) Float.floatToRawIntBits(density.G(vector.b)) << 32)
                    | (Float.floatToRawIntBits(density.G(vector.c)) & 0xffffffffL);
            // Unlike Compose, tint and autoMirror are dropped; only size is kept.
            slot = new J_2(vector, size);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (J_2) slot;
    }
}
