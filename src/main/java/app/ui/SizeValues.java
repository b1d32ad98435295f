/*
 * Holds IconSize, a float constant set to 40 when the class loads.
 */
package app.ui;

public abstract class SizeValues
{
    public static final float IconSize;

    static
    {
        IconSize = 40;
    }
}
