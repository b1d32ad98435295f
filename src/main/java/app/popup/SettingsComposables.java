/*
 * Wraps eight shared composable bodies from ScreenComposables and ButtonComposables in
 * ComposableLambdaImpl instances, each with its own fixed integer key and a false flag. The
 * wrapped ButtonComposables bodies are three-argument functions that expect a receiver before the
 * composer and mask. The ScreenComposables bodies take only the composer and mask.
 */
package app.popup;

import lambda.ComposableLambdaImpl;


public abstract class SettingsComposables {

    public static final ComposableLambdaImpl SettingsItemA = new ComposableLambdaImpl(352461534, ScreenComposables.TabBar, false);
    public static final ComposableLambdaImpl SettingsItemB = new ComposableLambdaImpl(-170281966, ScreenComposables.EmptyItem, false);
    public static final ComposableLambdaImpl SettingsItemC = new ComposableLambdaImpl(1060090173, ScreenComposables.CardButtons, false);
    public static final ComposableLambdaImpl SettingsItemD = new ComposableLambdaImpl(-326479046, ScreenComposables.MaterialButtons, false);
    public static final ComposableLambdaImpl SettingsToggle = new ComposableLambdaImpl(631614347, ButtonComposables.CheckedIcon, false);
    public static final ComposableLambdaImpl SettingsItemF = new ComposableLambdaImpl(1419021741, ScreenComposables.Toolbar, false);
    public static final ComposableLambdaImpl SettingsSwitch = new ComposableLambdaImpl(-44470677, ButtonComposables.IconButton, false);
    public static final ComposableLambdaImpl SettingsItemH = new ComposableLambdaImpl(-474487748, ButtonComposables.CuteIconButton, false);

}
