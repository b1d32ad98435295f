// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a adds a path (path$default), b builds.
package r0;

import graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<Path> paths = new ArrayList<>();

    // mask bits 32, 64, 128 give the defaults of tintColor (Unspecified), tintBlendMode (SrcIn) and autoMirror (false)
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /**
     * Keeps only fill, fill alpha, line cap and miter, unlike the real addPath, which also takes
     * stroke, stroke width, join and fill type.
     */
    public static void a(e_2 builder, List pathNodes, l0.J_2 fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        builder.paths.add(new Path(new ArrayList<>(pathNodes), fill, fillAlpha, strokeLineCap, strokeLineMiter));
    }

    /**
     * Can be called again, unlike the real build(), which throws once the builder is used.
     */
    public f b() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                new ArrayList<>(paths));
    }

    // One path of the vector: its nodes and fill.
    public static final class Path {
        public final List nodes;
        public final l0.J_2 fill;
        public final float fillAlpha;
        public final int strokeLineCap;
        public final float strokeLineMiter;

        Path(List nodes, l0.J_2 fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineMiter = strokeLineMiter;
        }
    }
}
