// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale parts of an enter or exit transition (null = none).
package transition;

public final class TransitionData {
    public final Object fade;
    public final FadeTransition slide;
    public final SlideTransition changeSize;
    public final Object scale;
    public final boolean hold;

    /** mask: bits of the parts left defaulted (bit 4 = hold, false). */
    public TransitionData(Object fade, FadeTransition slide, SlideTransition changeSize, Object scale, Boolean hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (mask & 16) == 0 && hold != null && hold;
    }

    /** Each part from this data, or from the other where this one has none. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, 0);
    }
}
