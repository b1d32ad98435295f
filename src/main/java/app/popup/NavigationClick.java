/*
 * Turns a click into one navigation call: invoke passes a fixed destination to onNavigate and
 * returns Unit. Variants 0, 1 and 2 all send Screen.MAIN, 3 sends Screen.HISTORY, 4 sends
 * Screen.SETTINGS, 5 sends OpenRoute.INSTANCE, and any other value sends CloseRoute.INSTANCE.
 * Instances are remembered by ScaffoldContent and MainScaffold keyed on onNavigate, so one
 * instance is reused while the callback stays the same.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.CloseRoute;
import app.model.OpenRoute;
import app.navigation.Screen;

public final class NavigationClick implements Function0 {
    public final int variant;
    public final Function1 onNavigate;

    public NavigationClick(Function1 onNavigate, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 0 to 2 differ only in which caller builds them: ScaffoldContent uses 0 and
        // MainScaffold uses 1 and 2. Their effect is the same.
        switch (this.variant) {
            case 0: {
                Screen screen = Screen.MAIN;
                this.onNavigate.invoke(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Screen screen = Screen.MAIN;
                this.onNavigate.invoke(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Screen screen = Screen.MAIN;
                this.onNavigate.invoke(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Screen screen = Screen.HISTORY;
                this.onNavigate.invoke(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Screen screen = Screen.SETTINGS;
                this.onNavigate.invoke(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                OpenRoute route = OpenRoute.INSTANCE;
                this.onNavigate.invoke(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CloseRoute route = CloseRoute.INSTANCE;
                this.onNavigate.invoke(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
