// Stand-in for kotlin.text.StringsKt.
package c3;

public final class f {
    private f() {
    }

    // isBlank
    public static boolean t0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }
}
