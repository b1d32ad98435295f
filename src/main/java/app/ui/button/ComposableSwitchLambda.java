/*
 * Stores the arguments of a clickable button call and replays them when invoked with a composer
 * and a changed-flags integer. The variant chooses the target: 0 calls
 * ComposeUiUtils.clickableButton and any other value calls ComposeUtils.clickableButton, with the
 * same arguments either way. Before the call, the stored change flags get their lowest bit set and
 * pass through RuntimeSupport.updateChangedFlags. The default flags are forwarded as they were
 * stored.
 */
package app.ui.button;

import interaction.MutableInteractionSource;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;




import runtime.Composer;

import app.ui.ComposeUiUtils;
import app.ui.ComposeUtils;

public final class ComposableSwitchLambda implements Function2 {
   public final int variant;
   public final Function0 callback;
   public final ui.Modifier modifier;
   public final boolean enabled;
   public final MutableInteractionSource interactions;
   public final Function1 inputCallback;
   public final ComposableLambdaImpl content;
   /**
    * Change flags captured from the original call; each invocation forces the lowest bit on before
    * reuse.
    */
   public final int changedFlags;
   /**
    * Bitmask forwarded unchanged as the last argument of either clickableButton.
    */
   public final int defaultFlags;

   public ComposableSwitchLambda(Function0 callback, ui.Modifier modifier, boolean enabled, MutableInteractionSource interactions, Function1 inputCallback, ComposableLambdaImpl content, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactions = interactions;
      this.inputCallback = inputCallback;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Example: stored flags 6 become 7 before RuntimeSupport.updateChangedFlags processes
            // them.
            int flags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
            ComposeUiUtils.clickableButton(this.callback, this.modifier, this.enabled, (interaction.MutableInteractionSource)this.interactions, this.inputCallback, this.content, composer, flags, this.defaultFlags);
            return Unit.INSTANCE;
         }
         // Every variant other than 0 lands here, not only 1.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
            // For non-zero variants the modifier must be an ui.Modifier, or this cast throws
            // ClassCastException.
            ComposeUtils.clickableButton(this.callback, this.modifier, this.enabled, (interaction.MutableInteractionSource)this.interactions, this.inputCallback, this.content, composer, flags, this.defaultFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
