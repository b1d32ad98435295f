/*
 * Defers a themed surface call: the constructor captures the container colour, the enabled and
 * selected flags, the indication and the content, and invoke passes them with the Composer to
 * TextUnits.themedSurface.
 */
package app.theme;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import interaction.IndicationStyle;


import runtime.Composer;

import text.TextUnits;

public final class ThemeContentWrapper implements Function2 {
    public final long containerColor;
    public final boolean enabled;
    public final boolean selected;
    public final IndicationStyle indication;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public ThemeContentWrapper(long containerColor, boolean enabled, boolean selected, IndicationStyle indication, ComposableLambdaImpl content, int changedFlags) {
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.selected = selected;
        this.indication = indication;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer and the second an Integer; the check on the
        // Integer throws on anything else, and its value is not used.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The stored changedFlags gets bit 1 forced on before updating, so 6 becomes 7 and 1 stays
        // 1.
        int flags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
        ComposableLambdaImpl block = this.content;
        long color = this.containerColor;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        TextUnits.themedSurface(color, enabled, selected, this.indication, block, composer, flags);
        return Unit.INSTANCE;
    }
}
