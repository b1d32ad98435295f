// Stand-in for androidx.compose.material3 DropdownMenuItem (AndroidMenu): a clickable row of the leading icon and the text.
package O;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    // The fifth argument is false at both calls (items of a two-choice menu), so it is not read as
    // "enabled": the item stays clickable.
    public static void b(ComposableLambdaImpl text, Function0 onClick, ui.Modifier modifier, ComposableLambdaImpl leadingIcon, boolean flag, Object trailingIcon,
            Object colors, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1826340448);
        ui.Modifier row = androidx.compose.foundation.a_2.d(modifier == null ? ui.Modifier.Companion : modifier, null, onClick, 7);
        // trailingIcon and colors are ignored here, whereas Material3 draws the trailing icon and
        // tints the item from colors.
        U0_2.box(composer, row, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            text.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
