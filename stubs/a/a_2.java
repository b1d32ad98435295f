// Stand-in for a merged holder: r/s = dark/light ColorScheme, d = an icon cache, W = Modifier.thenIf, a = SelectionContainer.
package a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static r0.f d;

    private a_2() {
    }

    public static material.ColorScheme r(runtime.Composer composer) {
        return material.ColorScheme.dark();
    }

    public static material.ColorScheme s(runtime.Composer composer) {
        return material.ColorScheme.light();
    }

    // Modifier.thenIf(condition) { block }: the block's modifier (built on Modifier) is appended only when condition holds
    public static ui.Modifier W(ui.Modifier modifier, boolean condition, Function1 block) {
        return condition ? modifier.then((ui.Modifier) block.invoke(ui.Modifier.Companion)) : modifier;
    }

    // SelectionContainer(content): the content as it is (nothing is selected here)
    public static void a(Function2 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1075498320);
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.end(false);
    }
}
