/*
 * Roots the app's Compose theme with one class that serves three bodies picked by kind. Each
 * constructor fixes kind and fills only the fields that body reads, leaving the rest null, false
 * or 0. Kind 0 is built from an activity. On invoke it reads the theme-mode preference and system
 * darkness, then calls theme with a remembered StatusBarEffect as content. theme provides a colour
 * scheme and a flag value, runs a kind 2 instance as the provider's content, and registers a kind
 * 1 instance as its restart block so recomposition replays theme with the same arguments.
 */
package app.theme;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.editor.PersistedState;
import app.editor.PreferenceStoreKt;
import app.ui.ComposeUtils;
import app.ui.list.StatusBarEffect;

import mobi.asteroid.ios.calculator.iphone.style.android.app.MainActivity;

/**
 * The app's theme root. Kind 0 is MainActivity's content: it reads the theme-mode preference and
 * whether the system is dark, and shows StatusBarEffect kind 1 (bar appearance, then the app's
 * root) inside theme(...). Kind 1 is theme's restart lambda. Kind 2 runs the content inside the
 * adaptive theme (ButtonDefaults.provide) with the Material 3 design system.
 */
public final class AppTheme implements Function2 {
    /**
     * Selects the invoke body: 0 is the root content, 1 replays theme, 2 is the provider content;
     * only the constructors set it.
     */
    public final int kind;
    public final MainActivity activity;
    public final String mode;
    public final boolean dark;
    /**
     * Kind 1 passes it back to theme; kind 2 casts it to ComposableLambdaImpl when invoked, so it
     * must be one.
     */
    public final Function2 content;
    /**
     * Flags of the original theme call, read only by kind 1.
     */
    public final int changed;

    public AppTheme(MainActivity activity) {
        this.kind = 0;
        this.activity = activity;
        this.mode = null;
        this.dark = false;
        this.content = null;
        this.changed = 0;
    }

    public AppTheme(String mode, boolean dark, Function2 content, int changed) {
        this.kind = 1;
        this.activity = null;
        this.mode = mode;
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    public AppTheme(Function2 content) {
        this.kind = 2;
        this.activity = null;
        this.mode = null;
        this.dark = false;
        this.content = content;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Only the kind 0 path reads these flags; kinds 1 and 2 ignore them.
        int changed = ((Number) obj2).intValue();
        if (this.kind == 1) {
            // ORs 1 into the stored flags before updateChangedFlags; stored 0 becomes 1.
            theme(this.mode, this.dark, this.content, composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            app.ui.button.ButtonDefaults.provide(app.ui.button.DesignSystem.Material3, null, null, (ComposableLambdaImpl) this.content, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Skips without reading the preference when the two low bits equal 2 and the composer is
        // skipping, e.g. changed 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PersistedState themeMode = PreferenceStoreKt.rememberThemeMode(composer);
        boolean dark = ComposeUtils.isDarkTheme(composer);
        // The content lambda is remembered under a fixed key and captures the activity, the
        // computed dark value and the preference state.
        theme((String) themeMode.getValue(), dark, ComposableLambdaKt.rememberComposableLambda(-1286204719, new StatusBarEffect(this.activity, dark, themeMode), composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Provides the colour scheme for mode ("SYSTEM" follows dark; "DARK" and "AMOLED" are dark,
     * "AMOLED" with a black background and surface; "LIGHT" is light), the Cupertino colour scheme
     * of the same brightness (its dark one has a black background) to content, which runs in the
     * adaptive theme (kind 2).
     */
    public static final void theme(String mode, boolean dark, Function2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1593209350);
        // Each parameter gets a two-bit slot, 4 if changed or 2 if not for mode, 32 or 16 for
        // dark, 256 or 128 for content; with changed 0 and nothing changed, dirty is 2|16|128 =
        // 146 = 0x92.
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(dark) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // 0x93 keeps bit 0 and each slot's low bit. Dirty 146 gives 0x92 and skips. With mode
        // changed, dirty is 148, and 148 & 0x93 = 0x90, so the body runs.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: "SYSTEM" with dark false gives light, "AMOLED" gives dark whatever dark is,
            // and any other string or null gives false.
            boolean useDark = "SYSTEM".equals(mode) ? dark : "DARK".equals(mode) || "AMOLED".equals(mode);
            material.ColorScheme scheme = useDark ? a.a_2.r(composer) : a.a_2.s(composer);
            if ("AMOLED".equals(mode)) {
                long black = l0.E_2.d(0xFF000000L);
                // Only the two positions beside onBackground take black; every other argument is
                // copied from the dark scheme chosen above.
                scheme = new material.ColorScheme(scheme.primary, scheme.onPrimary, scheme.onPrimaryContainer, scheme.inversePrimary, scheme.secondary, scheme.secondaryContainer, scheme.onSecondaryContainer, black, scheme.onBackground, black, scheme.onSurface, scheme.onSurfaceVariant,
                        scheme.outline, scheme.surfaceContainerHigh, scheme.surfaceContainerHighest);
            }
            // dirty >> 3 & 0x70 moves content's slot into the provider's flag slot, e.g. 0x92 >> 3
            // = 0x12 and 0x12 & 0x70 = 0x10.
            RuntimeSupport.CompositionLocalProvider(new runtime.ProvidedValue[]{material.ColorSchemeKt.LocalColorScheme.provides(scheme), v2.b_2.b.provides(new v2.a_2(useDark))}, new AppTheme(content), composer, dirty >> 3 & 0x70);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed, not dirty, so the replay recomputes every
            // slot.
            scope.block = new AppTheme(mode, dark, content, changed);
        }
    }
}
