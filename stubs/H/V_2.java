// Stand-in for androidx.compose.foundation.text.BasicTextKt: a = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines).
package H;

import kotlin.jvm.functions.Function1;

public final class V_2 {
    private V_2() {
    }

    public static void a(String text, ui.Modifier modifier, O0.L_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? ui.Modifier.Companion : modifier;
        // Drops onTextLayout, overflow, softWrap and minLines; Compose calls onTextLayout after
        // layout.
        A.q_2.a(base.then(new TextStringSimpleElement(text, style, maxLines)), composer, 0);
    }
}
