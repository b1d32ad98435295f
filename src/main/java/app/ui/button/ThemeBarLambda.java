/*
 * A three-argument composable function whose first argument is a state object; the variant decides
 * which type of state object it is. Variant 0 takes a color scheme from a StateHolder and draws a
 * theme bar with ScreenComposables.themeBar. Any other variant takes TopBarColors from a
 * ButtonModel's config and draws Buttons.DefaultButton with the default modifier. Both paths skip
 * their body when the flags say the input is unchanged and the composer allows skipping.
 */
package app.ui.button;

import interaction.MutableInteractionSource;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;



import kotlin.jvm.internal.Intrinsics;

import material.ColorSchemeData;
import material.ScreenComposables;


import runtime.Composer;

import widgets.Buttons;
import app.ui.TopBarColors;

public final class ThemeBarLambda implements Function3 {
   public final int variant;
   public final Function0 callback;
   public final MutableInteractionSource interactions;
   public final ComposableLambdaImpl content;

   public ThemeBarLambda(Function0 callback, MutableInteractionSource interactions, ComposableLambdaImpl content, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.interactions = interactions;
      this.content = content;
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            StateHolder holder = (StateHolder)stateArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            // A null holder throws at this point, and the error names the parameter "it".
            Intrinsics.checkNotNullParameter(holder, "it");
            // If flag bits 1 and 2 are both clear, composer.changed decides: 4 for changed and 2
            // for unchanged. The body is skipped only when the masked value is exactly 18 and the
            // composer is skipping. Example: flags 16 with an unchanged holder gives 16|2 = 18,
            // and 18 & 0x13 = 18, so the body is skipped. Flags 17 gives 19 and always runs.
            if ((((flags & 6) == 0 ? flags | (composer.changed(holder) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reading the state value during composition subscribes this scope, so replacing
               // the scheme redraws the bar.
               ColorSchemeData scheme = (ColorSchemeData)holder.scheme.getValue();
               ComposableLambdaImpl content = this.content;
               ScreenComposables.themeBar(this.callback, scheme, this.interactions, content, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            ButtonModel model = (ButtonModel)stateArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(model, "it");
            if ((((flags & 6) == 0 ? flags | (composer.changed(model) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The config value is cast to TopBarColors; a value of any other type throws
               // ClassCastException here.
               TopBarColors colors = (TopBarColors)model.config.getValue();
               ComposableLambdaImpl content = this.content;
               ui.Modifier modifier = ui.Modifier.Companion;
               Buttons.DefaultButton(this.callback, modifier, colors, this.interactions, content, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
