// Stand-in for androidx.activity's edge-to-edge window helpers: d = API 35 path, c = API 30 path (content drawn behind the system bars).
package H0;

import android.view.Window;

public final class e_2 {
    private e_2() {
    }

    public static void d(Window window) {
        c(window);
    }

    public static void c(Window window) {
        // androidx.activity also sets bar colours here.
        window.setDecorFitsSystemWindows(false);
    }
}
