// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name); a0.j does the work.
package lambdas;

public final class ComposableBlocks extends a0.j {
    private ComposableBlocks() {
    }

    public static composable.ComposableLambda rememberBlock(int key, Object block, runtime.Composer composer) {
        return e(key, block, composer);
    }
}
