// Stand-in for androidx.core.view.KeyEventDispatcher.Component: c = superDispatchKeyEvent.
package r1;

import android.view.KeyEvent;

public interface i_2 {
    boolean c(KeyEvent event);
}
