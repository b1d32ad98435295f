/*
 * Three float constants, 24, 20 and 14, set once when the class loads; ImageKt uses PaddingLarge.
 */
package app.ui;

public abstract class PaddingValues
{
    public static final float PaddingLarge;
    public static final float PaddingMedium;
    public static final float PaddingSmall;

    static
    {
        PaddingLarge = 24;
        PaddingMedium = 20;
        PaddingSmall = 14;
    }
}
