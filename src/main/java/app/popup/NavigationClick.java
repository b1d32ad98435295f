package app.popup;

import app.model.CloseRoute;
import app.model.OpenRoute;
import app.navigation.Screen;

/**
 * Click handler whose variant picks the destination. 0 to 2 go to MAIN, 3 to HISTORY, 4 to
 * SETTINGS, 5 to OpenRoute, and any other value to CloseRoute.
 */
public final class NavigationClick implements T2.a_2 {
    public final int variant;
    public final T2.c_2 onNavigate;

    public NavigationClick(T2.c_2 onNavigate1, int variant1) {
        this.variant = variant1;
        this.onNavigate = onNavigate1;
    }

    /**
     * Every branch calls onNavigate exactly once. Variants 0, 1 and 2 behave the same, and each
     * caller keeps its own number.
     */
    @Override // T2.a_2
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Screen screen = Screen.MAIN;
                this.onNavigate.m(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Screen screen = Screen.MAIN;
                this.onNavigate.m(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Screen screen = Screen.MAIN;
                this.onNavigate.m(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Screen screen = Screen.HISTORY;
                this.onNavigate.m(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Screen screen = Screen.SETTINGS;
                this.onNavigate.m(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                OpenRoute route = OpenRoute.INSTANCE;
                this.onNavigate.m(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CloseRoute route = CloseRoute.INSTANCE;
                this.onNavigate.m(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
