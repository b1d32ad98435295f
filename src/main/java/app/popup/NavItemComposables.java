/*
 * Wraps three shared composable bodies in ComposableLambdaImpl instances, each with a fixed
 * integer key and a false flag, so callers can reuse them as static values.
 */
package app.popup;

import lambda.ComposableLambdaImpl;


public abstract class NavItemComposables {

    public static final ComposableLambdaImpl HistoryNavItem = new ComposableLambdaImpl(-1646740793, ScreenComposables.HistoryScreen, false);
    public static final ComposableLambdaImpl SettingsNavItem = new ComposableLambdaImpl(-1721066740, ButtonComposables.CloseButton, false);
    public static final ComposableLambdaImpl BackNavItem = new ComposableLambdaImpl(1912759172, ButtonComposables.DefaultButton, false);

}
