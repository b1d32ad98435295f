// Stand-in for the merged holder of the settings list's composables: text (j), switch row card (m) and Cupertino section (i).
// Each hands on to the app's copy in PopupCompat (TextLabel, SelectableCard, ScaffoldLayout).
package p3;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class j {
    private j() {
    }

    public static void j(String text, ui.Modifier modifier, long color, long fontSize, int maxLines, O0.L_2 style, int overflow, runtime.Composer composer,
            int changed, int defaults) {
        app.popup.PopupCompat.TextLabel(text, modifier, color, fontSize, maxLines, style, overflow, composer, changed, defaults);
    }

    public static void m(boolean checked, float topCornerSize, float bottomCornerSize, String title, Function0 onCheckedChange, ComposableLambdaImpl content,
            runtime.Composer composer, int changed) {
        app.popup.PopupCompat.SelectableCard(checked, topCornerSize, bottomCornerSize, title, onCheckedChange, content, composer, changed);
    }

    public static void i(ui.Modifier modifier, u2.y_2 style, app.ui.list.x_2 state, t.L_2 enter, t.M exit, G.a_2 shape, long color, layout.PaddingValuesImpl padding,
            layout.PaddingValuesImpl contentPadding, ComposableLambdaImpl title, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        app.popup.PopupCompat.ScaffoldLayout(modifier, style, state, enter, exit, shape, color, padding, contentPadding, title, content, composer,
                changed, defaults);
    }
}
