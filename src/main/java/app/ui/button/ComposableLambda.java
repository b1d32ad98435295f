/*
 * Holds the arguments of a text button call so it can be replayed later as a two-argument function
 * of a composer and a changed-flags integer. Each invocation passes the stored values to
 * ComposeUiUtils.textButton.
 */
package app.ui.button;

import interaction.MutableInteractionSource;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import runtime.Composer;

import app.ui.ComposeUiUtils;

public final class ComposableLambda implements Function2 {
   public final Function0 callback;
   public final ui.Modifier modifier;
   public final boolean enabled;
   public final MutableInteractionSource interactions;
   public final Function1 inputCallback;

   public ComposableLambda(Function0 callback, ui.Modifier modifier, boolean enabled, MutableInteractionSource interactions, Function1 inputCallback, int flags) {
      this.callback = callback;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactions = interactions;
      this.inputCallback = inputCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // textButton receives this constant after RuntimeSupport.updateChangedFlags, not the
      // caller's changed value.
      int flags = RuntimeSupport.updateChangedFlags(1572865);
      ComposeUiUtils.textButton(this.callback, this.modifier, this.enabled, (interaction.MutableInteractionSource)this.interactions, this.inputCallback, composer, flags);
      return Unit.INSTANCE;
   }
}
