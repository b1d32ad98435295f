/*
 * Stateless singleton: INSTANCE is the only value, so it can be compared by identity, and toString
 * gives its name.
 */
package app.model;

import app.state.ItemState;

/**
 * Route event "close", sent by NavigationClick variants above 5. No screen is tied to it, so the
 * root keeps the current screen.
 */
public final class CloseRoute implements ItemState {
    public static final CloseRoute INSTANCE = new CloseRoute();

    private CloseRoute() {
    }

    @Override
    public final String toString() {
        return "CloseRoute";
    }
}
