// Stand-in for the Cupertino icon set's holder of the Gearshape icon (its lazily built ImageVector backing field, filled by app.ui.ResourceProvider).
package app.ui;

public final class GearIcons {
    public static r0.f gear;

    private GearIcons() {
    }
}
