/*
 * Provides one shared padding value that is zero on all four sides.
 */
package app.ui.list;

import layout.PaddingValuesImpl;


public abstract class ZeroPadding {
    public static final PaddingValuesImpl noPadding;

    static {
        float f = 0;
        noPadding = new PaddingValuesImpl(f, f, f, f);
    }
}
