/*
 * Converts colour values between 8-bit sRGB channels, linear light on a 0–100 scale and the CIE
 * Lab companding curve, and multiplies a 3×3 matrix by a vector for the RGB-to-XYZ step. The
 * methods keep no state, and srgbChannelToLinear and linearToSrgbChannel undo each other up to
 * rounding.
 */
package app.color;

import common.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorConverter {
    public static final double[][] RGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478}
    };
    public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};

    public static int linearToSrgbChannel(double value) {
        double linear = value / 100.0d;
        double encoded = 12.92d * linear;
        if (linear > 0.0031308d) {
            encoded = (1.055d * Math.pow(linear, 0.4166666666666667d)) - 0.055d;
        }
        // The value is rounded and then clamped, so 100 maps to 255, 0 maps to 0, and input
        // outside that range saturates.
        return (int) UiHelpers.clamp(Math.rint(encoded * 255.0d), 0.0d, 255.0d);
    }

    public static double labF(double t) {
        return t > 0.008856451679035631d ? Math.pow(t, 0.3333333333333333d) : ((t * 903.2962962962963d) + 16) / 116;
    }

    public static double srgbChannelToLinear(int channel) {
        double d = channel / 255.0d;
        double linear = (d + 0.055d) / 1.055d;
        if (d <= 0.040449936d) {
            linear = d / 12.92d;
        } else {
            linear = Math.pow(linear, 2.4d);
        }
        return linear * 100.0d;
    }

    public static double[] transformVector(double[] row, double[][] matrix) {
        Intrinsics.checkNotNullParameter(row, "row");
        // row is treated as a column vector: result[i] is the dot product of matrix row i with it.
        return new double[]{(matrix[0][2] * row[2]) + ((matrix[0][1] * row[1]) + (matrix[0][0] * row[0])), (matrix[1][2] * row[2]) + ((matrix[1][1] * row[1]) + (matrix[1][0] * row[0])), (matrix[2][2] * row[2]) + ((matrix[2][1] * row[1]) + (matrix[2][0] * row[0]))};
    }

    public static double labFInverse(double d) {
        double ft = (d + 16.0d) / 116.0d;
        double cubed = ft * ft * ft;
        // The threshold is tested on the cube, not on ft, so d = 100 gives ft = 1 and returns 100.
        if (!(cubed > 0.008856451679035631d)) {
            cubed = ((116 * ft) - 16) / 903.2962962962963d;
        }
        return cubed * 100.0d;
    }
}
