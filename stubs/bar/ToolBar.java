// Stand-in for the wrapper the calculator display sits in (the text toolbar host): it runs its content in place.
package bar;

import kotlin.jvm.functions.Function2;

public final class ToolBar {
    private ToolBar() {
    }

    public static void show(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
