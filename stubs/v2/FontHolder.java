// Stand-in for the Cupertino LocalTypography holder: localData, unset (null) unless a Cupertino theme provides one; readers fall back to the default typography.
package v2;

public final class FontHolder {
    public static final runtime.StaticProvidableCompositionLocal localData = new runtime.StaticProvidableCompositionLocal(() -> null);

    private FontHolder() {
    }
}
