// Stand-in for androidx.core.view.ViewCompat: a = per-view cache; c = dispatchUnhandledKeyEventBeforeCallback (ComposeUtils.dispatchPendingKeyEvent holds the body).
package r1;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private H_2() {
    }

    public static boolean c(View root, KeyEvent event) {
        return app.ui.ComposeUtils.dispatchPendingKeyEvent(root, event);
    }
}
