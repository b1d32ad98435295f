// Stand-in for androidx.core's TextViewCompat API-level helpers: i = getTextMetricsParams, b = DecimalFormatSymbols.getDigitStrings, j = setFirstBaselineToTopHeight.
package k1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    public static PrecomputedText.Params i(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void j(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
