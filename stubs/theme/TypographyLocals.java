// Stand-in for the Cupertino LocalTypography holder (readable name): localTypography is v2.FontHolder.localData.
package theme;

public final class TypographyLocals {
    public static final S.P0_2 localTypography = v2.FontHolder.localData;

    private TypographyLocals() {
    }
}
