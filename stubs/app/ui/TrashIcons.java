// Stand-in for the Cupertino icon set's merged holder of the Trash icon (its lazily built ImageVector backing field, filled by app.ui.ResourceProvider).
package app.ui;

public final class TrashIcons {
    public static r0.f icon;

    private TrashIcons() {
    }
}
