// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    // One lambda object remembered here; each pass gives it the current body.
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.Empty) {
            ComposableLambdaImpl made = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(made);
            return made;
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        // A new body triggers no recomposition here, unlike Compose's update.
        lambda.block = block;
        return lambda;
    }
}
