// Stand-in for the Cupertino top-bar colours (container, scrolled container, navigation icon, title, actions), as the adaptive top bar's Cupertino defaults make them: the app's SwitchColors under another name.
package widgets;

public final class ControlColors extends app.ui.SwitchColors {
    public ControlColors(long first, long second, long third, long fourth, long fifth) {
        super(first, second, third, fourth, fifth);
    }
}
