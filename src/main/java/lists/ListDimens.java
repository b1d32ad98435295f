/*
 * A non-instantiable holder. defaultPadding is a compile-time constant, so code that reads it gets
 * 16 inlined.
 */
package lists;

/**
 * List dimensions. defaultPadding is the themed surface's padding (ComposeUiUtils.themedSurface);
 * nothing is measured, so it is a plain 16 dp.
 */
public final class ListDimens {
    public static final float defaultPadding = 16;

    private ListDimens() {
    }
}
