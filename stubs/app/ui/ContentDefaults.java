// Stand-in for the Cupertino scaffold's defaults object: SPACING is the default blur radius (dp) of the translucent app bars.
// Nothing is drawn, so nothing is blurred with it.
package app.ui;

public final class ContentDefaults {
    public static final float SPACING = 24.0F;

    private ContentDefaults() {
    }
}
