// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: per-view state of unhandled key dispatch below API 28.
package r1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class G_2 {
    /** Views with unhandled-key listeners. */
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
