/*
 * Four packed colour longs, each computed once when the class loads by passing a hex literal
 * through l0.E_2.d; the class has no instances.
 */
package palette;

/**
 * Calculator key colours (packed Compose colours): dark grey digits, light grey function keys
 * (AC, brackets, %), orange operators, and the white label colour.
 */
public final class KeyColors {
    public static final long digit = l0.E_2.d(0xFF333333L);
    public static final long function = l0.E_2.d(0xFFA5A5A5L);
    public static final long operator = l0.E_2.d(0xFFFF9F0AL);
    public static final long label = l0.E_2.d(0xFFFFFFFFL);

    private KeyColors() {
    }
}
