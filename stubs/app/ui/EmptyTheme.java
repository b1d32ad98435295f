// Stand-in for the Cupertino library's content-colour provider object: localContentColor(composer) is the content-colour local in use
// (app.ui.Z_2.a's value); INSTANCE is the provider object itself.
package app.ui;

public final class EmptyTheme {
    public static final EmptyTheme INSTANCE = new EmptyTheme();

    private EmptyTheme() {
    }

    public static runtime.CompositionLocal localContentColor(runtime.Composer composer) {
        return Z_2.a(composer);
    }
}
