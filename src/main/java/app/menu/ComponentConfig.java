/*
 * Immutable holder: the value is fixed at construction.
 */
package app.menu;

/**
 * A selectable menu item: the value it shows.
 */
public final class ComponentConfig {
    public final String value;

    public ComponentConfig(String value) {
        this.value = value;
    }
}
