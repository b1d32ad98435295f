// Stand-in for the Cupertino scaffold's state: the app-bars state (TopBarState) its top bar reports into, which the scaffold
// hands its bars through LocalBars and reads when it pads the content. Made once per scaffold (LayoutDefaults.ButtonContent).
package app.ui;

public final class ContainerScope {
    // The app-bars state of the scaffold around; null outside a scaffold, where a top bar has nothing to tell.
    public static final runtime.StaticProvidableCompositionLocal LocalBars = new runtime.StaticProvidableCompositionLocal(() -> null);

    public final TopBarState bars = new TopBarState();
}
