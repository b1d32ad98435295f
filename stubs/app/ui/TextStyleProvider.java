// Stand-in for the Cupertino ProvideTextStyle: hands on to the app's copy, ComposeUtils.displayValue.
package app.ui;

import lambda.ComposableLambdaImpl;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(O0.L_2 style, ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        ComposeUtils.displayValue(style, content, composer, changed);
    }
}
