// Stand-in for a wrapper around a composable content lambda handed to layout.ComposeRuntime.setContent.
package modifier;

public final class ComposableWrapper {
    public final functions.Function2 content;

    public ComposableWrapper(functions.Function2 content) {
        this.content = content;
    }
}
