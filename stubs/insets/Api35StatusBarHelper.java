// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: the same WindowInsetsController appearance calls as API 30.
package insets;

import android.view.Window;

public class Api35StatusBarHelper extends Api30StatusBarHelper {
    public Api35StatusBarHelper(Window window) {
        super(window);
    }
}
