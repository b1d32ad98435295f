// Stand-in for a button's elevation value (the shape of material3 ButtonElevation) as the icon button's parameter type; placeholder with no members, as no caller reads one.
package app.ui;

public final class ButtonElevation {
    private ButtonElevation() {
    }
}
