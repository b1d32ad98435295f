// Stand-in for the Cupertino SectionScope item (SectionItem): a full-width row with the item padding holding the leading content,
// the title (taking the free width) and the trailing content. defaults: bit 0 modifier, bit 1 padding, bit 2 leading content.
package app.ui;

import lambda.ComposableLambdaImpl;

public final class l0_2 {
    private l0_2() {
    }

    public static void i(u2.u_2 scope, ui.Modifier modifier, layout.PaddingValuesImpl padding, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, ComposableLambdaImpl title, runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1127404511);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if ((defaults & 2) != 0 || padding == null) {
            padding = navigation.SidebarItemDefaults.padding;
        }
        if ((defaults & 4) != 0) {
            leading = null;
        }
        ui.Modifier row = androidx.compose.foundation.layout.a_2.h(modifier.then(androidx.compose.foundation.layout.c_2.a), padding);
        A.q_2.startNode(composer, A.W_2.a(A.j.a, e0.c_2.n, composer, 48), row);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        O.U0_2.box(composer, layout.WeightModifiers.weight(ui.Modifier.Companion, 1f), title);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
