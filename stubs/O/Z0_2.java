// Stand-in for the restart lambda of a Text composable (ComposeUtils.styledText): replays the call with the same arguments.
package O;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Z0_2 implements Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final int textAlign, overflow, maxLines, minLines, changed;
    public final boolean softWrap;
    public final Function1 onTextLayout;
    public final O0.L_2 style;

    public Z0_2(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, O0.L_2 style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUtils.styledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
