package app.popup;

import composable.ComposableLambda;

/**
 * TopBarStart shows the SettingsScreen label and TopBarEnd the direction-aware back icon.
 * TopBarTitle shows a back text label, and TopBarActions shows the four-section list item.
 */
public abstract class TopBarComposables {

    public static final ComposableLambda TopBarStart = new ComposableLambda(376728857, ScreenComposables.SettingsScreen, false);
    public static final ComposableLambda TopBarEnd =  new ComposableLambda(1281809696, ScreenComposables.BackButton, false);
    public static final ComposableLambda TopBarTitle = new ComposableLambda(-1189346796, ButtonComposables.BackNavButton, false);
    public static final ComposableLambda TopBarActions = new ComposableLambda(851205255, ButtonComposables.ListItem, false);
}
