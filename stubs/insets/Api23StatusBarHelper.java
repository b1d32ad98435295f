// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23: light status bar icons through the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
package insets;

import android.view.View;
import android.view.Window;

public class Api23StatusBarHelper extends LegacyStatusBarHelper {
    public Api23StatusBarHelper(Window window) {
        super(window);
    }

    @Override
    public void onFirstFlagChanged(boolean light) {
        // Unlike androidx, this leaves the window's translucency flags untouched.
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
