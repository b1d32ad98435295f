package app.ui.list;

import layout.PaddingValues;

/**
 * All four sides are 0, shared so callers need not allocate a new instance.
 */
public abstract class ZeroPadding {
    public static final PaddingValues noPadding;

    static {
        float f = 0;
        noPadding = new PaddingValues(f, f, f, f);
    }
}
