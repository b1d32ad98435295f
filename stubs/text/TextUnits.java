// Stand-in for merged helpers (readable twin of T0.v_2): sp (TextUnit sp), the TextFieldValue text before, after and inside the selection, the Cupertino filled button colours and the Cupertino selectable surface (themedSurface).
package text;

import lambda.ComposableLambdaImpl;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a1.o_2.b(value);
    }

    // getTextBeforeSelection(maxChars)
    public static richtext.StyledText beforeSelection(T0.u_2 value, int maxChars) {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        return (richtext.StyledText) value.a.subSequence(Math.max(0, min - maxChars), min);
    }

    // getTextAfterSelection(maxChars)
    public static richtext.StyledText afterSelection(T0.u_2 value, int maxChars) {
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        return (richtext.StyledText) value.a.subSequence(max, (int) Math.min((long) max + maxChars, value.a.length()));
    }

    // getSelectedText
    public static richtext.StyledText selectedText(T0.u_2 value) {
        int start = value.selectionStart();
        int end = value.selectionEnd();
        return (richtext.StyledText) value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }

    public static cupertino.ButtonStyle filledStyle(long contentColor, runtime.Composer composer, int mask) {
        return T0.v_2.filledStyle(contentColor, composer, mask);
    }

    // The Cupertino surface of a selectable item: a node in the colour (the Cupertino background when unspecified) that tells
    // whether it is selected and enabled, with the content inside in the Cupertino content colour. The indication is press feedback,
    // which is drawing only.
    public static void themedSurface(long color, boolean enabled, boolean selected, interaction.IndicationStyle indication,
            ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        ui.Modifier state = new ui.Modifier() {
            @Override
            public void describe(host.ScreenInfo info) {
                info.selected = selected;
                if (!enabled) {
                    info.disabled = true;
                }
            }
        };
        // onClick is null and indication goes unused, whereas a selectable Surface takes a click
        // handler and shows the indication on press.
        base.BaseSupport.surface(null, state, enabled, null, color, 16L, content, composer);
    }
}
