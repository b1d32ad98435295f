// Stand-in for the Cupertino library's shared default-value lambda of a colour composition local: the colour is Unspecified
// until a provider gives one (LayoutDefaults.endSpacing, which the section items provide with their container colour).
package app.ui;

import graphics.Color;

import kotlin.jvm.functions.Function0;

public final class FallbackFactory implements Function0 {
    public static final FallbackFactory DEFAULT = new FallbackFactory();

    private FallbackFactory() {
    }

    @Override
    public Object invoke() {
        return new Color(Color.Unspecified);
    }
}
