/*
 * Immutable holder: the label is fixed at construction.
 */
package app.menu;

/**
 * A menu entry: the label it shows.
 */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
