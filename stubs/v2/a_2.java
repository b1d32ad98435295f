// Stand-in for the Cupertino ColorScheme: the iOS colour roles the code reads, in a light and a dark scheme; also every readable twin's fields.
package v2;

public final class a_2 extends ComponentSpec {
    public final boolean a; // isDark
    public final long b; // accent
    public final long e; // tertiary label (disabled content)
    public final long f; // quaternary system fill (disabled container)
    public final long h; // secondary system fill (switch track off)
    public final long j; // secondary grouped background (section cells)
    public final long k; // system background

    public a_2(boolean dark) {
        a = dark;
        b = dark ? rgb(10, 132, 255, 1f) : rgb(0, 122, 255, 1f);
        long label = dark ? rgb(255, 255, 255, 1f) : rgb(0, 0, 0, 1f);
        e = dark ? rgb(235, 235, 245, 0.3f) : rgb(60, 60, 67, 0.3f);
        f = dark ? rgb(118, 118, 128, 0.18f) : rgb(116, 116, 128, 0.08f);
        h = dark ? rgb(120, 120, 128, 0.32f) : rgb(120, 120, 128, 0.16f);
        j = dark ? rgb(28, 28, 30, 1f) : rgb(255, 255, 255, 1f);
        k = dark ? rgb(0, 0, 0, 1f) : rgb(255, 255, 255, 1f);
        long grouped = dark ? rgb(0, 0, 0, 1f) : rgb(242, 242, 247, 1f);
        this.dark = dark;
        scheme = dark;
        surface = k;
        accent = b;
        foreground = label;
        background = grouped;
        defaultColor = k;
        contentColor = label;
        content = label;
        sidebarColor = dark ? rgb(28, 28, 30, 1f) : rgb(242, 242, 247, 1f);
        groupColor = j;
        defaultContentColor = label;
    }

    // A packed sRGB Compose Color.
    static long rgb(int red, int green, int blue, float alpha) {
        long argb = ((long) Math.round(alpha * 255) << 24) | (red << 16) | (green << 8) | blue;
        return argb << 32;
    }
}
