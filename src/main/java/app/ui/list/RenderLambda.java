/*
 * Restart block for GroupRenderer.renderStyle: it keeps the style, modifier and defaults mask and
 * calls renderStyle again when its scope recomposes.
 */
package app.ui.list;

import ui.Modifier;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import runtime.Composer;

public final class RenderLambda implements Function2 {
    public final int kind;
    public final GroupStyle style;
    public final Modifier modifier;
    public final int defaultsMask;

    public RenderLambda(GroupStyle groupStyle, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.style = groupStyle;
        this.modifier = modifier;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.defaultsMask;
        Modifier modifier = this.modifier;
        GroupStyle groupStyle = this.style;
        // Kind 0 is registered on renderStyle's early-return path and kind 1 on its normal path;
        // both call renderStyle the same way.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on are recomputed from 1, not from the flags of the original
                // call.
                int updateChangedFlags = RuntimeSupport.updateChangedFlags(1);
                GroupRenderer.renderStyle(groupStyle, modifier, composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RuntimeSupport.updateChangedFlags(1);
                GroupRenderer.renderStyle(groupStyle, modifier, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
