// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package a0;

public class j {
    protected j() {
    }

    // One lambda object remembered here; each pass gives it the current body.
    public static composable.ComposableLambda e(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.Empty) {
            composable.ComposableLambda made = new composable.ComposableLambda(key, block, true);
            composer.updateRememberedValue(made);
            return made;
        }
        composable.ComposableLambda lambda = (composable.ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }
}
