/*
 * Creates three composable lambdas once, at class initialisation. Two wrap the MATERIAL and
 * CUPERTINO ThemeColorLambda singletons, the third wraps PreviewContent.INSTANCE, and all three
 * are shared static instances.
 */
package app.theme;

import lambda.ComposableLambdaImpl;


public abstract class ThemeColorBlocks {
    public static final ComposableLambdaImpl materialColorBlock;
    public static final ComposableLambdaImpl cupertinoColorBlock;
    public static final ComposableLambdaImpl fallbackColorBlock;

    static {
        materialColorBlock = new ComposableLambdaImpl(1075479493, ThemeColorLambda.MATERIAL, false);
        cupertinoColorBlock = new ComposableLambdaImpl(970120931, ThemeColorLambda.CUPERTINO, false);
        fallbackColorBlock = new ComposableLambdaImpl(-1233200660, PreviewContent.INSTANCE, false);
    }
}
