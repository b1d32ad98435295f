// Stand-in for a wrapper around a composable content lambda handed to layout.ComposeRuntime.setContent.
package modifier;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper {
    public final Function2 content;

    public ComposableWrapper(Function2 content) {
        this.content = content;
    }
}
