// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name, sizes, tint and its paths (built by r0.e_2).
package r0;

import java.util.List;

public final class f extends vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /**
     * A flat list of paths, unlike ImageVector, whose paths sit in a root VectorGroup.
     */
    public final List<e_2.Path> i;

    f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<e_2.Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
