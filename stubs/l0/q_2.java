// Stand-in for androidx.compose.ui.graphics.Color: the box (field a) and the packed-long helpers; its readable names are superclasses.
package l0;

public class q_2 extends paint.Palette {
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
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
    public static long b(float alpha, long color) {
        if (srgb(color)) {
            long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (color & 0x00ffffffffffffffL) | (a8 << 56);
        }
        long a10 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~(0x3ffL << 6)) | (a10 << 6);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return srgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float h(long color) {
        return srgb(color) ? ((color >>> 48) & 0xff) / 255f : half((int) ((color >>> 48) & 0xffff));
    }

    public static float g(long color) {
        return srgb(color) ? ((color >>> 40) & 0xff) / 255f : half((int) ((color >>> 32) & 0xffff));
    }

    public static float e(long color) {
        return srgb(color) ? ((color >>> 32) & 0xff) / 255f : half((int) ((color >>> 16) & 0xffff));
    }

    public static m0.c_2 f(long color) {
        return colorspace.ColorSpaces.byId((int) (color & 0x3f));
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    // Color(red, green, blue, alpha, colorSpace) packing
    public static long k(float red, float green, float blue, float alpha, m0.c_2 space) {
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

    // toString-impl
    public static String j(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + f(color).a + ")";
    }
}
