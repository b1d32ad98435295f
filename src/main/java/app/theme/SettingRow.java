package app.theme;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Holds the arguments of one KeyButtons.textKey call so invoke can replay it. Every field is
 * final and is passed through unchanged on each call.
 */
public final class SettingRow implements Function2 {
    public final ui.Modifier modifier;
    public final String title;
    public final long textColor;
    public final Function0 onClick;
    public final long backgroundColor;
    public final boolean enabled;
    public final long shadowColor;
    public final int flags;
    public final int colIndex;

    public SettingRow(ui.Modifier modifier, String title, long textColor, Function0 onClick, long backgroundColor, boolean enabled, long shadowColor, int flags, int colIndex) {
        this.modifier = modifier;
        this.title = title;
        this.textColor = textColor;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.shadowColor = shadowColor;
        this.flags = flags;
        this.colIndex = colIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is OR'd in before RuntimeSupport.updateChangedFlags, so the value passed on always has bit 1 set,
        // whatever flags holds.
        int changed = RuntimeSupport.updateChangedFlags(this.flags | 1);
        long shadowColor = this.shadowColor;
        int i = this.colIndex;
        buttons.KeyButtons.textKey(this.modifier, this.title, this.textColor, this.onClick, this.backgroundColor, this.enabled, shadowColor, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }
}
