// Stand-in for the Cupertino LocalTypography holder: localData, unset (null) unless a Cupertino theme provides one; readers fall back to the default typography.
package v2;

public final class FontHolder {
    public static final S.P0_2 localData = new S.P0_2(() -> null);

    private FontHolder() {
    }
}
