/*
 * Bundles the text paint, direction heuristic, break strategy and hyphenation frequency for laying
 * out text. It gives them value semantics by comparing the paint's measured attributes rather than
 * the paint object itself. Which attributes take part depends on the API level: equals compares
 * break strategy and hyphenation only from API 23, and locale lists rather than a single locale
 * from API 24. toString prints font variation settings only from API 26. Instances are built
 * either from explicit values or from the four getters of a platform PrecomputedText.Params.
 */
package text.params;

import android.os.Build;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.ObjectsCompat;
import compat.PrecomputedCompat;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // From API 29 a PrecomputedCompat params object is built from the same four values before
        // the fields are assigned.
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedCompat.build(PrecomputedCompat.newBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextLayoutParams) {
            TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
            int i = Build.VERSION.SDK_INT;
            // Two instances can differ only in break strategy and stay equal below API 23, but are
            // unequal from API 23 on.
            boolean same = false;
            // Below API 23, break strategy and hyphenation are ignored. Size, scale, skew, letter
            // spacing, flags, elegant text height and font features must always match, and null
            // feature settings are handled by TextUtils.equals.
            if ((i < 23 || (this.breakStrategy == textLayoutParams.breakStrategy && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency)) && this.textPaint.getTextSize() == textLayoutParams.textPaint.getTextSize() && this.textPaint.getTextScaleX() == textLayoutParams.textPaint.getTextScaleX() && this.textPaint.getTextSkewX() == textLayoutParams.textPaint.getTextSkewX() && this.textPaint.getLetterSpacing() == textLayoutParams.textPaint.getLetterSpacing() && TextUtils.equals(this.textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings()) && this.textPaint.getFlags() == textLayoutParams.textPaint.getFlags() && this.textPaint.isElegantTextHeight() == textLayoutParams.textPaint.isElegantTextHeight()) {
                boolean localesEqual;
                // From API 24 whole locale lists are compared through ObjectsCompat.areEqual;
                // earlier levels compare the single text locale with equals.
                if (i >= 24) {
                    LocaleList textLocales = this.textPaint.getTextLocales();
                    localesEqual = ObjectsCompat.areEqual(textLayoutParams.textPaint.getTextLocales(), textLocales);
                } else {
                    localesEqual = this.textPaint.getTextLocale().equals(textLayoutParams.textPaint.getTextLocale());
                }
                if (localesEqual) {
                    // Typefaces match when both are null or when equals says so. The direction
                    // heuristic is compared by reference, so two distinct heuristic objects never
                    // match.
                    same = this.textPaint.getTypeface() == null ? textLayoutParams.textPaint.getTypeface() == null : this.textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface());
                }
            }
            return same && this.textDirection == textLayoutParams.textDirection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Selects the locale list from API 24 and the single locale before, as equals does, and
        // hashes size, scale, skew, letter spacing, flags, typeface, elegant height, direction,
        // break strategy and hyphenation. Font feature settings are compared in equals but not
        // hashed, which keeps equal instances hashing alike.
        return Build.VERSION.SDK_INT >= 24 ? Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)) : Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        // Produces a brace-delimited key=value list. Flags and font feature settings are not
        // printed, even though equals compares them.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        int i = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        if (i >= 24) {
            sb.append(", textLocale=" + this.textPaint.getTextLocales());
        } else {
            sb.append(", textLocale=" + this.textPaint.getTextLocale());
        }
        sb.append(", typeface=" + this.textPaint.getTypeface());
        if (i >= 26) {
            sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Takes paint, direction, break strategy and hyphenation straight from the platform params and
     * skips the API 29 builder step that the other constructor runs.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
