// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: adds light navigation bar icons (SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR).
package insets;

import android.view.View;
import android.view.Window;

public class Api26StatusBarHelper extends Api23StatusBarHelper {
    public Api26StatusBarHelper(Window window) {
        super(window);
    }

    @Override
    public void onSecondFlagChanged(boolean light) {
        // Unlike androidx, this leaves the translucent navigation flag untouched when light.
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
