// Stand-in for the holder of a text-style composition local (font): nothing is provided by default.
package defaults;

public final class FontHolder {
    public static final runtime.StaticProvidableCompositionLocal font = new runtime.StaticProvidableCompositionLocal(() -> null);

    private FontHolder() {
    }
}
