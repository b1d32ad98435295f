/*
 * AppRoot starts at MAIN; each value selects one branch there.
 */
package app.navigation;

import app.state.ItemState;

/**
 * The app's screens. The root shows the current one; onNavigate switches it.
 */
public enum Screen implements ItemState {
    MAIN,
    HISTORY,
    SETTINGS;
}
