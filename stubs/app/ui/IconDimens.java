// Stand-in for the Cupertino section header's icon dimensions: toggleSize, the size of the collapse chevron (dp).
package app.ui;

public final class IconDimens {
    public static final float toggleSize = 17f;

    private IconDimens() {
    }
}
