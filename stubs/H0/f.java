// Stand-in for androidx.core's API 23 helpers: t = PopupWindow.setWindowLayoutType, q = setOverlapAnchor, a = TextView.getBreakStrategy, e = getHyphenationFrequency.
package H0;

import android.widget.PopupWindow;
import android.widget.TextView;

public final class f {
    private f() {
    }

    public static void t(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }

    public static void q(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int e(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
