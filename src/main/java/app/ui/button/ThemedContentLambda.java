/*
 * A three-argument composable function that draws a button with content, modifier and enabled flag
 * supplied by the caller, picking the button kind by variant. Variant 0 reads padding, shape,
 * colors and elevation from a ThemedState and calls ScreenComposables.screenContent. Any other
 * variant reads a ButtonState and calls Buttons.SidebarButton. When the padding or shape state
 * holds null, it uses the style's default padding or the style's resolved shape token instead.
 * Each path first checks the change flags and skips its body when the state is unchanged and the
 * composer allows skipping.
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

import theme.ComponentConfig;
import theme.LocalComponentConfig;

import widgets.ButtonConfig;
import widgets.Buttons;
import app.ui.TopBarColors;

public final class ThemedContentLambda implements Function3 {
   public final int variant;
   public final Function0 callback;
   public final ui.Modifier modifier;
   public final boolean enabled;
   public final MutableInteractionSource interactions;
   /**
    * Composable slot passed as the button body in both variants.
    */
   public final ComposableLambdaImpl content;

   public ThemedContentLambda(Function0 callback, ui.Modifier modifier, boolean enabled, MutableInteractionSource interactions, ComposableLambdaImpl content, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactions = interactions;
      this.content = content;
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ThemedState state = (ThemedState)stateArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            // A null state throws at this point, and the error names the parameter "it".
            Intrinsics.checkNotNullParameter(state, "it");
            // If flag bits 1 and 2 are clear, composer.changed supplies 4 (changed) or 2 (same).
            // The body is skipped only when the masked value equals 18 and the composer is
            // skipping. Example: flags 16 and an unchanged state give 18 & 0x13 = 18, so it skips.
            if ((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // These getValue calls read observable state, so a later change to padding, shape,
               // colors or elevation redraws the button.
               PaddingValues padding = (PaddingValues)state.padding.getValue();
               OutlineShape shape = (OutlineShape)state.shape.getValue();
               MaterialButtonColors colors = (MaterialButtonColors)state.colors.getValue();
               MaterialButtonElevation elevation = (MaterialButtonElevation)state.elevation.getValue();
               ComposableLambdaImpl content = this.content;
               ScreenComposables.screenContent(this.callback, this.modifier, this.enabled, shape, colors, elevation, padding, this.interactions, content, composer, 0, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            ButtonState state = (ButtonState)stateArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "it");
            if ((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonConfig style = state.getStyle();
               PaddingValues paddingValue = (PaddingValues)state.enabled.getValue();
               // The padding comes from the state's enabled field; when it is null, the style's
               // defaultPadding is used.
               PaddingValues padding = paddingValue == null ? state.getStyle().defaultPadding : paddingValue;
               OutlineShape shapeValue = (OutlineShape)state.shape.getValue();
               // This replace group surrounds only the shape fallback, which reads a composition
               // local only when no shape is set. The matching end call must follow on both
               // branches.
               composer.startReplaceGroup(-966126583);
               // A missing shape is resolved from the style's shape token using the current
               // ComponentConfig.
               OutlineShape shape = shapeValue == null ? (OutlineShape)state.getStyle().shapeToken.resolve((ComponentConfig)composer.consume(LocalComponentConfig.local)) : shapeValue;
               composer.end(false);
               TopBarColors colors = (TopBarColors)state.colors.getValue();
               ComposableLambdaImpl content = this.content;
               // Unlike ThemedContentFunction, this path passes the caller's modifier, enabled
               // flag and content through.
               Buttons.SidebarButton(this.callback, this.modifier, this.enabled, style, colors, shape, padding, this.interactions, content, composer, 0, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
