// Stand-in for androidx.appcompat.widget.AppCompatPopupWindow: a PopupWindow.
package o;

import android.widget.PopupWindow;

public class D_2 extends PopupWindow {
}
