/*
 * Holds one shared composable lambda that emits no content.
 */
package app.theme;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the settings rows. offContent is the content SwitchRow kind 1 animates
 * in while its state is false. Nothing in the app builds SwitchRow kind 1 and no body for it is
 * known, so the content shows nothing.
 */
public final class SwitchRowSingletons implements Function3 {
    /**
     * Built once at class initialization, so every user shares this instance.
     */
    public static final ComposableLambdaImpl offContent = new ComposableLambdaImpl(-1843220597, new SwitchRowSingletons(), false);

    private SwitchRowSingletons() {
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        // Flags & 17 equal to 16 with the composer skipping jumps to the group end, e.g. 16 skips
        // and 17 does not; either way nothing is emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
