// Stand-in for the Cupertino LocalTypography holder (readable name): localTypography is v2.FontHolder.localData.
package theme;

public final class TypographyLocals {
    public static final runtime.StaticProvidableCompositionLocal localTypography = v2.FontHolder.localData;

    private TypographyLocals() {
    }
}
