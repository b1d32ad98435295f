// Stand-in for a composable entry taking the composer and one wrapped content lambda: it composes the content here.
package layout;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setContent(runtime.Composer composer, modifier.ComposableWrapper wrapper) {
        wrapper.content.invoke(composer, 0);
    }
}
