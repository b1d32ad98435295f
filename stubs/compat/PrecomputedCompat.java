// Stand-in for androidx.core's PrecomputedTextCompat.Params building on the platform: newBuilder(paint) and build(builder).
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedCompat {
    private PrecomputedCompat() {
    }

    public static PrecomputedText.Params.Builder newBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
