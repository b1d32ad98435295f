// Stand-in for androidx.compose.material3.TextKt: LocalTextStyle (a) and Text (b), which emits its string through BasicText.
package O;

import graphics.Color;

public final class a1_2 {
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(() -> new O0.L_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 16777215));

    private a1_2() {
    }

    // Text(text, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style).
    // The colour falls back to the style's, then to LocalContentColor.
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, S0.x_2 fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, O0.L_2 style, runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2055108902);
        if (modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if (style == null) {
            style = (O0.L_2) composer.consume(a);
        }
        long textColor = color != 16L ? color : style.b() != 16L ? style.b() : ((Color) composer.consume(B_2.a)).value;
        // Only colour, size, family, letter spacing and line height are given (TextStyle mask bits 0, 1, 5, 7, 17); a zero unit is unset.
        O0.L_2 given = new O0.L_2(textColor, fontSize, null, fontFamily, letterSpacing == 0L ? a1.o_2.c : letterSpacing, 0,
                lineHeight == 0L ? a1.o_2.c : lineHeight, null, null, 0xFFFFFF & ~(1 | 2 | 0x20 | 0x80 | 0x20000));
        O0.L_2 merged = style.d(given);
        // Material3's BasicText throws when minLines is below 1 or maxLines is below minLines;
        // here minLines below 1 is raised to 1, and nothing is checked against maxLines.
        H.V_2.a(text, modifier, merged, null, overflow, softWrap, maxLines, Math.max(minLines, 1), composer, 0, 8);
        composer.endRestartGroup();
    }
}
