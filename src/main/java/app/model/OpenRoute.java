/*
 * Stateless singleton: INSTANCE is the only value, so it can be compared by identity, and toString
 * gives its name.
 */
package app.model;

import app.state.ItemState;

/**
 * Route event "open", sent by NavigationClick variant 5. No screen is tied to it, so the root
 * keeps the current screen.
 */
public final class OpenRoute implements ItemState {
    public static final OpenRoute INSTANCE = new OpenRoute();

    private OpenRoute() {
    }

    @Override
    public final String toString() {
        return "OpenRoute";
    }
}
