/*
 * Holds one set of ImageFromPainter arguments: painter, description, modifier, tint and flags.
 * invoke casts its first argument to the composer, calls ImageFromPainter with the stored values,
 * and returns kotlin.Unit. The second argument is not read.
 */
package app.ui;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

public final class ImagePainterContent
        implements Function2
{
    public final r0.J_2 painter;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final long tint;
    public final int flags;

    public ImagePainterContent(r0.J_2 painter, String contentDescription, ui.Modifier modifier, long tint,
            int flags)
    {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        runtime.Composer composer = (runtime.Composer) obj0;

        r0.J_2 painter = this.painter;

        String contentDescription = this.contentDescription;

        ui.Modifier modifier = this.modifier;

        long tint = this.tint;

        // The stored flags are passed with bit 0 set, through RuntimeSupport.updateChangedFlags.
        int i2 = RuntimeSupport.updateChangedFlags(this.flags | 1);

        // With bit 0 set, ImageFromPainter skips its defaults group unless the composer reports
        // defaults invalid.
        ImageKt.ImageFromPainter(painter, contentDescription, modifier, tint, composer, i2);

        return kotlin.Unit.INSTANCE;
    }
}
