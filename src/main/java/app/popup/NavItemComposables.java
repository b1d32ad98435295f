package app.popup;

import composable.ComposableLambda;

/**
 * These are shared lambda singletons. Each pairs a fixed group key with a body from
 * ScreenComposables or ButtonComposables.
 */
public abstract class NavItemComposables {

    public static final ComposableLambda HistoryNavItem = new ComposableLambda(-1646740793, ScreenComposables.HistoryScreen, false);
    public static final ComposableLambda SettingsNavItem = new ComposableLambda(-1721066740, ButtonComposables.CloseButton, false);
    public static final ComposableLambda BackNavItem = new ComposableLambda(1912759172, ButtonComposables.DefaultButton, false);

}
