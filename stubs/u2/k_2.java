// Stand-in for the Cupertino section container: the section's body in its own node (always shown, so no enter or exit runs).
package u2;

import lambda.ComposableLambdaImpl;

public final class k_2 {
    private k_2() {
    }

    public static void a(y_2 style, ui.Modifier modifier, t.L_2 enter, t.M exit, ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1421183245);
        O.U0_2.box(composer, modifier == null ? ui.Modifier.Companion : modifier, content);
        composer.endRestartGroup();
    }
}
