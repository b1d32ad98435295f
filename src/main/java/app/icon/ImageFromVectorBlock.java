/*
 * Holds the arguments of one ImageFromVector call so the composition can run that call again on
 * its own when its inputs are invalidated.
 */
package app.icon;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

import app.ui.ImageKt;

/**
 * Restart block of ImageKt.ImageFromVector (the Icon composable): runs it again with the same
 * arguments, the caller's changed flags (bit 0 forced) and its second flag word. lambdaId is 2,
 * the one body.
 */
public final class ImageFromVectorBlock implements Function2 {
    public final r0.f imageVector;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final long tint;
    public final int changed;
    public final int changed1;
    public final int lambdaId;

    public ImageFromVectorBlock(r0.f imageVector, String contentDescription, ui.Modifier modifier, long tint, int changed, int changed1,
            int lambdaId) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.changed1 = changed1;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer passed to the block replaces the original one and the second argument is
        // ignored; changed1 goes through as stored, only changed gets bit 0.
        ImageKt.ImageFromVector(imageVector, contentDescription, modifier, tint, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
