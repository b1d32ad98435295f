// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: per-view state of unhandled key dispatch below API 28.
package r1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class G_2 {

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
