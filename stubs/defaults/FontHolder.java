// Stand-in for the holder of a text-style composition local (font): nothing is provided by default.
package defaults;

public final class FontHolder {
    public static final S.P0_2 font = new S.P0_2(() -> null);

    private FontHolder() {
    }
}
