/*
 * A three-argument composable function that draws a button with fixed content from a state object,
 * choosing the button kind by variant. Variant 0 reads padding, shape, colors and elevation from a
 * ThemedState and calls ScreenComposables.simpleContent. Any other variant reads a ButtonState,
 * uses the style's default padding or its resolved shape token when those states hold null, and
 * calls Buttons.SidebarButton. That call uses the default modifier, enabled true and the settings
 * navigation item as content. Both paths skip when the input is unchanged and the composer allows
 * skipping.
 */
package app.ui.button;

import layout.PaddingValues;

import interaction.MutableInteractionSource;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;



import kotlin.jvm.internal.Intrinsics;


import material.MaterialButtonColors;
import material.MaterialButtonElevation;
import material.ScreenComposables;


import paint.OutlineShape;

import runtime.Composer;

import app.popup.NavItemComposables;

import theme.ComponentConfig;
import theme.LocalComponentConfig;

import widgets.ButtonConfig;
import widgets.Buttons;
import app.ui.TopBarColors;

public final class ThemedContentFunction implements Function3 {
   public final int variant;
   public final Function0 callback;
   public final MutableInteractionSource interactions;

   public ThemedContentFunction(Function0 callback, MutableInteractionSource interactions, int variant) {
      this.variant = variant;
      // Both branches assign the same two fields, so the variant only affects invoke.
      switch (variant) {
         case 1: {
            ComposableLambdaImpl content = NavItemComposables.HistoryNavItem;
            this.callback = callback;
            this.interactions = interactions;
            return;
         }
         default: {
            ComposableLambdaImpl content = NavItemComposables.HistoryNavItem;
            this.callback = callback;
            this.interactions = interactions;
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      // This is the flag value used for "unchanged" when composer.changed returns false.
      int fallback = 2;
      switch (this.variant) {
         case 0: {
            ThemedState state = (ThemedState)stateArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "it");
            // Example: flags 0 with an unchanged state gives 0|2 = 2, and 2 & 0x13 = 2, not 18, so
            // the body runs. Flags 16 would give 18 and allow a skip.
            if ((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : fallback) : flags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each of these four getValue calls reads observable state, so a later change to
               // any of them redraws this button.
               PaddingValues padding = (PaddingValues)state.padding.getValue();
               OutlineShape shape = (OutlineShape)state.shape.getValue();
               MaterialButtonColors colors = (MaterialButtonColors)state.colors.getValue();
               MaterialButtonElevation elevation = (MaterialButtonElevation)state.elevation.getValue();
               ComposableLambdaImpl content = NavItemComposables.HistoryNavItem;
               ScreenComposables.simpleContent(this.callback, shape, colors, elevation, padding, this.interactions, composer, 0);
            }

            return result;
         }
         default: {
            ButtonState state = (ButtonState)stateArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "it");
            if ((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : fallback) : flags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonConfig style = state.getStyle();
               // The state's enabled field holds the padding; a null value selects the style's
               // defaultPadding.
               PaddingValues paddingValue = (PaddingValues)state.enabled.getValue();
               PaddingValues padding = paddingValue == null ? state.getStyle().defaultPadding : paddingValue;
               OutlineShape shapeValue = (OutlineShape)state.shape.getValue();
               // The replace group wraps only the shape fallback, whose composer.consume call runs
               // only when the shape state is null. The end call below closes this group whichever
               // branch runs.
               composer.startReplaceGroup(-405056420);
               // With no explicit shape, the style's shape token is resolved against the
               // ComponentConfig read from composition.
               OutlineShape shape = shapeValue == null ? (OutlineShape)state.getStyle().shapeToken.resolve((ComponentConfig)composer.consume(LocalComponentConfig.local)) : shapeValue;
               composer.end(false);
               TopBarColors colors = (TopBarColors)state.colors.getValue();
               ComposableLambdaImpl content = NavItemComposables.SettingsNavItem;
               ui.Modifier modifier = ui.Modifier.Companion;
               // Unlike ThemedContentLambda, enabled is fixed to true and the content is always
               // the settings navigation item.
               Buttons.SidebarButton(this.callback, modifier, true, style, colors, shape, padding, this.interactions, content, composer, 0, 0);
            }

            return result;
         }
      }
   }
}
