/*
 * Captures the arguments of one p3.j.j call and replays them whenever it is invoked as a Function2
 * with a composer. The changed flags are recomputed from the captured value each time rather than
 * taken from the incoming int. Every field is final and set once in the constructor.
 */
package app.ui.appearance;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

import O0.L_2;


// Lambda wrapper that re-invokes p3.j.j with the captured arguments
public final class TextLambda implements Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final long containerColor;
    public final long textColor;
    /**
     * Sent as the fifth argument of p3.j.j. It is separate from the changed flags, which are
     * derived from value alone.
     */
    public final int flags;
    public final L_2 textStyle;
    public final int maxLines;
    public final int value;
    /**
     * Forwarded unchanged as the last argument of p3.j.j.
     */
    public final int defaultMask;

    public TextLambda(String text,
                      ui.Modifier modifier,
                      long containerColor,
                      long textColor,
                      int flags,
                      L_2 textStyle,
                      int maxLines,
                      int value,
                      int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.flags = flags;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.value = value;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        runtime.Composer comp = (runtime.Composer) composer;
        ((Number) i).intValue();
        // The low bit is forced on before RuntimeSupport.updateChangedFlags, so value 48 becomes 49; the incoming i is
        // ignored.
        int $private$changed = RuntimeSupport.updateChangedFlags(value | 1);
        // The composer is the only argument that changes between calls; everything else comes from
        // fields fixed at construction.
        p3.j.j(text, modifier, containerColor, textColor, flags, textStyle, maxLines, comp, $private$changed, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
