/*
 * Turns text into its shown form and back again: format adds spaces only inside digit runs, and
 * unformat strips them so that edits can be stored plain.
 */
package app.editor;

/**
 * Display formatting of calculator text (the display-format preference). With grouping on, every
 * run of more than three digits before a decimal point is split into groups of three by spaces,
 * e.g. "12345,5+1000" shows as "12 345,5+1 000". With it off the text is shown as it is.
 */
public class DisplayFormatter {
    public static final char GROUP_SEPARATOR = ' ';

    public static final String format(String text, boolean grouping) {
        if (!grouping) {
            return text;
        }
        // Leaves room for about one extra character per three of input, roughly what the
        // separators add.
        StringBuilder out = new StringBuilder(text.length() + text.length() / 3);
        int i = 0;
        int length = text.length();
        while (i < length) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                int end = i;
                while (end < length && text.charAt(end) >= '0' && text.charAt(end) <= '9') {
                    end++;
                }
                // Digits after a decimal point are a fraction and stay ungrouped.
                boolean fraction = i > 0 && (text.charAt(i - 1) == '.' || text.charAt(i - 1) == ',');
                for (int j = i; j < end; j++) {
                    // A space goes before every digit, except the first, whose distance to the end
                    // of the run is a multiple of three. "12345" gets one before "3", giving "12
                    // 345".
                    if (!fraction && j > i && (end - j) % 3 == 0) {
                        out.append(GROUP_SEPARATOR);
                    }
                    out.append(text.charAt(j));
                }
                i = end;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    /**
     * Takes the group separators out again, e.g. for an edit made in the formatted text field.
     */
    public static final String unformat(String text) {
        // Every space is removed, whether format added it or not.
        return text.replace(String.valueOf(GROUP_SEPARATOR), "");
    }
}
