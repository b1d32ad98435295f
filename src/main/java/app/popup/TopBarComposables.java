/*
 * Wraps two ScreenComposables bodies and two ButtonComposables bodies in ComposableLambdaImpl
 * instances, each with a fixed integer key and a false flag, for reuse as static values.
 */
package app.popup;

import lambda.ComposableLambdaImpl;


public abstract class TopBarComposables {

    public static final ComposableLambdaImpl TopBarStart = new ComposableLambdaImpl(376728857, ScreenComposables.SettingsScreen, false);
    public static final ComposableLambdaImpl TopBarEnd =  new ComposableLambdaImpl(1281809696, ScreenComposables.BackButton, false);
    public static final ComposableLambdaImpl TopBarTitle = new ComposableLambdaImpl(-1189346796, ButtonComposables.BackNavButton, false);
    public static final ComposableLambdaImpl TopBarActions = new ComposableLambdaImpl(851205255, ButtonComposables.ListItem, false);
}
