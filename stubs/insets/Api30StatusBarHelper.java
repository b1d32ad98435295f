// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: light status and navigation bars through the window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30StatusBarHelper extends app.popup.PopupCompat {
    public final Window window;

    public Api30StatusBarHelper(Window window) {
        this.window = window;
    }

    @Override
    public void onFirstFlagChanged(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void onSecondFlagChanged(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    final void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
