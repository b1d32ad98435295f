/*
 * Holds SpacingLarge, a float constant set to 42 when the class loads.
 */
package app.ui;

public abstract class SpacingValues
{
    public static final float SpacingLarge;

    static
    {
        SpacingLarge = 42;
    }
}
