// Stand-in for androidx.compose.ui.graphics.Color: the box of a packed colour value, the Companion's colours, and the
// helpers on packed values (channels, colour space, copy with another alpha, equality, hash, text).
package graphics;

public class Color {
    public static final long Black = l0.E_2.d(0xFF000000L);
    public static final long White = l0.E_2.d(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    private static boolean srgb(long color) {
        return (color & 0x3fL) == 0;
    }

    private static float half(int bits) {
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        float value = exp == 0 ? mant / 1024f * (float) Math.pow(2, -14)
                : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return (bits & 0x8000) != 0 ? -value : value;
    }

    private static int toHalf(float value) {
        int bits = Float.floatToIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        float abs = Math.abs(value);
        if (Float.isNaN(value)) {
            return 0x7e00;
        }
        if (abs >= 65520f) {
            return sign | 0x7c00;
        }
        if (abs < 6.1035156e-5f) {
            return sign | Math.round(abs / 5.9604645e-8f);
        }
        int exp = Math.getExponent(abs);
        int mant = Math.round((abs / (float) Math.pow(2, exp) - 1) * 1024f);
        if (mant == 1024) {
            mant = 0;
            exp++;
        }
        return sign | ((exp + 15) << 10) | mant;
    }

    // copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        if (srgb(color)) {
            long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (color & 0x00ffffffffffffffL) | (a8 << 56);
        }
        long a10 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~(0x3ffL << 6)) | (a10 << 6);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return srgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return srgb(color) ? ((color >>> 48) & 0xff) / 255f : half((int) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        return srgb(color) ? ((color >>> 40) & 0xff) / 255f : half((int) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        return srgb(color) ? ((color >>> 32) & 0xff) / 255f : half((int) ((color >>> 16) & 0xffff));
    }

    public static m0.c_2 colorSpace(long color) {
        return colorspace.ColorSpaces.byId((int) (color & 0x3f));
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    // Color(red, green, blue, alpha, colorSpace) packing
    public static long pack(float red, float green, float blue, float alpha, m0.c_2 space) {
        // Out-of-range sRGB components are clamped and other spaces' components are packed as
        // given, where Compose's Color() throws IllegalArgumentException for a component outside
        // the colour space's range.
        if (space.c == 0) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(red) * 255f) << 16)
                    | (Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f);
            return ((long) argb) << 32;
        }
        return ((toHalf(red) & 0xffffL) << 48) | ((toHalf(green) & 0xffffL) << 32) | ((toHalf(blue) & 0xffffL) << 16)
                | (((long) Math.round(clamp(alpha) * 1023f)) << 6) | (space.c & 0x3fL);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    public static String format(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + colorSpace(color).a + ")";
    }
}
