// Stand-in for the auto-mirrored chevron icon getter: in right-to-left layouts the collapse icon is the backward chevron (PopupCompat's).
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static r0.f collapseIconRtl() {
        return app.popup.PopupCompat.chevronBackward();
    }
}
