// Stand-in for the Cupertino button dimensions as the icon button reads them: height, the side of its square touch target (dp).
package app.ui;

public final class ButtonDimens {
    public static final float height = 44f;

    private ButtonDimens() {
    }
}
