/*
 * Supplies a button kind and two other locals to composable content through provide, which runs
 * the content inside a remembered lambda that also receives both paddings. The function follows
 * the restart-group protocol and builds dirty flags to decide whether it may skip.
 */
package app.ui.button;

import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import O.a1_2;
import O.l0_2;
import O.s0_2;


import app.ui.ResourceProvider;
import app.ui.Z_2;
import app.ui.a0_2;

public abstract class ButtonDefaults {
    /**
     * Built with ResourceProvider(5) as its argument.
     */
    public static final StaticProvidableCompositionLocal LocalButtonKind;

    static {
        ResourceProvider defaultKind = new ResourceProvider(5);
        // provide overrides this local for its content. Readers outside any provide get the
        // default built from defaultKind.
        LocalButtonKind = new StaticProvidableCompositionLocal(defaultKind);
    }

    // Provides the button kind together with the matching local defaults to the content.
    public static final void provide(DesignSystem buttonKind, C.g_2 contentPadding, C.g_2 iconPadding,
            ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-950604699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buttonKind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconPadding) ? 256 : 128;
        }
        // Each parameter adds its changed bit (4, 32, 256, 2048) or its unchanged bit (2, 16, 128,
        // 1024) unless the caller already set one. Skipping needs exactly 1170 after masking.
        // Flags 0 with nothing changed give 1170. A changed contentPadding gives 1186, which masks
        // to 1154, so the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RuntimeSupport.CompositionLocalProvider(new ProvidedValue[]{LocalButtonKind.provides(buttonKind), Z_2.a.provides(O.B_2.a), a0_2.a.provides(a1_2.a)},
                    ComposableLambdaKt.rememberComposableLambda(-1455554267, new s0_2(contentPadding, iconPadding, content, 2), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the same arguments and the original changed flags, not dirty, so
            // the scope can run the call again.
            scope.block = new l0_2(buttonKind, contentPadding, iconPadding, content, changed, 2);
        }
    }
}
