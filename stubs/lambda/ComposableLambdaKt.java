// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name); a0.j does the work.
package lambda;

public final class ComposableLambdaKt extends a0.j {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return e(key, block, composer);
    }
}
