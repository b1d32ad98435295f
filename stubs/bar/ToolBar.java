// Stand-in for the wrapper the calculator display sits in (the text toolbar host): it runs its content in place.
package bar;

public final class ToolBar {
    private ToolBar() {
    }

    public static void show(Object content, Object composer, int changed) {
        ((functions.Function2) content).invoke(composer, 0);
    }
}
