// Stand-in for the Cupertino library's content-colour indirection: a holds the content-colour local in use (the Cupertino one unless an adaptive theme points it at Material's LocalContentColor); a(composer) reads it.
package app.ui;

import graphics.Color;

public final class Z_2 {
    private static final runtime.StaticProvidableCompositionLocal cupertinoContentColor = new runtime.StaticProvidableCompositionLocal(() -> new Color(Color.Black));
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> cupertinoContentColor);

    private Z_2() {
    }

    public static runtime.CompositionLocal a(runtime.Composer composer) {
        return (runtime.CompositionLocal) composer.consume(a);
    }
}
