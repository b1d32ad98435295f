// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: standard is sRGB (id 0); Unspecified has id 16.
package colorspace;

public final class ColorSpaces {
    public static final m0.q_2 standard = new m0.q_2("sRGB IEC61966-2.1", 0,
            v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    public static final m0.q_2 unspecified = new m0.q_2("None", 16, v -> v);

    private ColorSpaces() {
    }

    public static m0.c_2 byId(int id) {
        return id == 0 ? standard : unspecified;
    }
}
