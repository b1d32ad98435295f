package app.theme;

import lambdas.ComposableBlock;

/**
 * Each block is built once during static init and shared by all callers, and each wraps one fixed
 * callback.
 */
public abstract class ThemeColorBlocks {
    public static final ComposableBlock materialColorBlock;
    public static final ComposableBlock cupertinoColorBlock;
    public static final ComposableBlock fallbackColorBlock;

    static {
        materialColorBlock = new ComposableBlock(1075479493, ThemeColorLambda.MATERIAL, false);
        cupertinoColorBlock = new ComposableBlock(970120931, ThemeColorLambda.CUPERTINO, false);
        fallbackColorBlock = new ComposableBlock(-1233200660, PreviewContent.INSTANCE, false);
    }
}
