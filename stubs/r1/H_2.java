// Stand-in for androidx.core.view.ViewCompat: c = dispatchUnhandledKeyEventBeforeCallback (ComposeUtils.dispatchPendingKeyEvent holds the body).
package r1;

import android.view.KeyEvent;
import android.view.View;

public final class H_2 {
    private H_2() {
    }

    public static boolean c(View root, KeyEvent event) {
        return app.ui.ComposeUtils.dispatchPendingKeyEvent(root, event);
    }
}
