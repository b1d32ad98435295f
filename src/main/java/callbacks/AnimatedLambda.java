/*
 * Maps a packed full size to a packed offset: the width is read from the size's upper 32 bits and
 * passed to inner, and the Number that inner returns becomes x, with y left at 0.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Slide offset of the list item transitions (ListStyles): the full size is turned into a
 * horizontal offset by the inner function of the width, with y 0. lambdaId 1 is the enter slide,
 * 2 the exit slide; both have this body.
 */
public final class AnimatedLambda implements Function1 {
    public final Function1 inner;
    public final int lambdaId;

    public AnimatedLambda(Function1 inner, int lambdaId) {
        this.inner = inner;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object fullSize) {
        // IntSize packs the width in the high 32 bits, IntOffset the x.
        int width = (int) (((unit.IntSize) fullSize).value >> 32);
        // lambdaId is never read, so every instance runs this same mapping.
        int x = ((Number) inner.invoke(width)).intValue();
        // Shifting left by 32 leaves the low half zero; for example, x = -40 gives the offset
        // (-40, 0).
        return new unit.IntOffset((long) x << 32);
    }
}
