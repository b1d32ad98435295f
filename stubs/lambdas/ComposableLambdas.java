// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name); a0.j does the work.
package lambdas;

public final class ComposableLambdas extends a0.j {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return e(key, block, composer);
    }
}
