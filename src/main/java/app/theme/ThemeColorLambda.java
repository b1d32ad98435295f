/*
 * Supplies platform-specific button styling as a composable Function3 whose first argument is the
 * receiver it writes into. MATERIAL reads the colour scheme and the current content colour,
 * derives button colours with transparent containers, and stores them in the StateHolder's scheme
 * state. CUPERTINO, which handles every mode other than 0, reads the appearance, builds a filled
 * style from a fixed red, and stores it in the ButtonModel's config state. Both paths use the same
 * skip check and write nothing when the composer skips.
 */
package app.theme;

import graphics.Color;

import runtime.CompositionLocal;

import kotlin.jvm.functions.Function3;

import appearance.Appearance;
import appearance.AppearanceLocals;

import app.ui.button.ButtonModel;
import app.ui.button.StateHolder;

import colorspace.ColorSpaces;

import kotlin.Unit;

import cupertino.ButtonStyle;

import graphics.ColorFactory;

import material.ButtonColorDefaults;
import material.ButtonColorValues;
import material.ContentLocals;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import text.TextUnits;

public final class ThemeColorLambda implements Function3 {
    public static final ThemeColorLambda MATERIAL;
    public static final ThemeColorLambda CUPERTINO;
    public final int mode;

    static {
        MATERIAL = new ThemeColorLambda(0);
        CUPERTINO = new ThemeColorLambda(1);
    }

    public ThemeColorLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                StateHolder stateHolder = (StateHolder) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(stateHolder, "$this$material");
                // When bits 6 are clear, the changed flag is computed from composer.changed: 4 if
                // the receiver changed, otherwise 2. Skipping requires the value masked with 0x13
                // to equal 18. For example, changed 16 with an unchanged receiver gives 18 and may
                // skip, while changed 0 gives 2 and always recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(stateHolder) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal colorsLocal = material.ColorSchemeKt.LocalColorScheme;
                    long foreground = ((material.ColorScheme) composer.consume(colorsLocal)).onSurface;
                    long transparent = Color.Transparent;
                    // Disabled content uses the onSurface colour at 0.38 alpha.
                    long disabledForeground = Color.withAlpha(0.38F, foreground);
                    // copyWith overrides four values with transparent, onSurface, transparent and
                    // the 0.38-alpha onSurface, in that order.
                    ButtonColorValues colors = ButtonColorDefaults.colorsFor((material.ColorScheme) composer.consume(colorsLocal), ((Color) composer.consume(ContentLocals.color)).value)
                            .copyWith(transparent, foreground, transparent, disabledForeground);
                    stateHolder.scheme.setValue(colors);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonModel buttonModel = (ButtonModel) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonModel, "$this$cupertino");
                // The same skip rule applies as in the material branch.
                if ((((changed & 6) == 0 ? changed | (composer.changed(buttonModel) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean dark = ((Appearance) composer.consume(AppearanceLocals.appearance)).dark;
                    long red = ColorFactory.fromRgb(255, 59, 48);
                    // In dark appearance green and blue are raised by 10/255
                    ButtonStyle style = TextUnits.filledStyle(dark
                            ? ColorFactory.fromComponents(Color.red(red), Color.green(red) + 0.039215688F, Color.blue(red) + 0.039215688F,
                            Color.alpha(red), ColorSpaces.standard) : red, composer, 30);
                    buttonModel.config.setValue(style);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
