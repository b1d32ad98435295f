package app.popup;

import composable.ComposableLambda;

/**
 * SettingsItemB wraps a body that draws nothing. SettingsItemA wraps kind 7, which goes through
 * the empty default branch. SettingsToggle wraps the body that sets its receiver's selected state
 * to true.
 */
public abstract class SettingsComposables {

    public static final ComposableLambda SettingsItemA = new ComposableLambda(352461534, ScreenComposables.TabBar, false);
    public static final ComposableLambda SettingsItemB = new ComposableLambda(-170281966, ScreenComposables.EmptyItem, false);
    public static final ComposableLambda SettingsItemC = new ComposableLambda(1060090173, ScreenComposables.CardButtons, false);
    public static final ComposableLambda SettingsItemD = new ComposableLambda(-326479046, ScreenComposables.MaterialButtons, false);
    public static final ComposableLambda SettingsToggle = new ComposableLambda(631614347, ButtonComposables.CheckedIcon, false);
    public static final ComposableLambda SettingsItemF = new ComposableLambda(1419021741, ScreenComposables.Toolbar, false);
    public static final ComposableLambda SettingsSwitch = new ComposableLambda(-44470677, ButtonComposables.IconButton, false);
    public static final ComposableLambda SettingsItemH = new ComposableLambda(-474487748, ButtonComposables.CuteIconButton, false);

}
