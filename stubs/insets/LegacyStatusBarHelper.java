// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (before API 23): the bars have no light appearance, so the flags change nothing.
package insets;

import android.view.Window;

public class LegacyStatusBarHelper extends app.popup.PopupCompat {
    public final Window window;

    public LegacyStatusBarHelper(Window window) {
        this.window = window;
    }

    /** Sets (on) or clears (off) a system UI visibility flag on the window's decor view. */
    protected final void setDecorFlag(int flag, boolean on) {
        android.view.View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
