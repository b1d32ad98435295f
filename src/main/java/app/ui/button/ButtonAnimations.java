package app.ui.button;

/**
 * Fixed-key wrappers around empty bodies, built once at class load.
 */
public abstract class ButtonAnimations {
    public static final a0.d_2 content = new a0.d_2(-633326437, SingletonLambda.emptyContent, false);
    public static final a0.d_2 icon = new a0.d_2(547646311, SingletonLambda.emptyIcon, false);
}
