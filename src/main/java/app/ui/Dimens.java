/*
 * Holds three float size constants and one OutlineShape, all fixed once in the static initializer;
 * defaultColorScheme is ShapeDefaults.DEFAULT.
 */
package app.ui;

import shapes.OutlineShape;
import shapes.ShapeDefaults;

public abstract class Dimens {
    public static final float dotSize;
    public static final float trackHeight;
    public static final float thumbSize;
    public static final OutlineShape defaultColorScheme;

    static {
        dotSize = 4;
        trackHeight = 51;
        thumbSize = 31;
        defaultColorScheme = ShapeDefaults.DEFAULT;
    }
}
