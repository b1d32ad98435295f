// Stand-in for androidx.appcompat.widget.AppCompatTextView: a TextView.
package o;

import android.content.Context;
import android.widget.TextView;

public class f0_2 extends TextView {
    public f0_2(Context context) {
        super(context);
    }
}
