// Stand-in for androidx.core's API 24 helper: b = DecimalFormatSymbols.getInstance(locale).
package m1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    public static DecimalFormatSymbols b(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
