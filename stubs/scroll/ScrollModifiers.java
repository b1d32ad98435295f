// Stand-in for androidx.compose.foundation.ScrollKt (readable name): rememberScrollState and verticalScroll (ComposeUtils holds the bodies).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static v.x0_2 rememberScrollState(runtime.Composer composer) {
        return app.ui.ComposeUtils.rememberScrollState(composer);
    }

    /** verticalScroll(state, reverseScrolling); the host never scrolls, so the direction flag is not used. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, v.x0_2 state, boolean reverseScrolling) {
        return app.ui.ComposeUtils.scrollable(modifier, state, true);
    }
}
