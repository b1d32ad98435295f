package app.ui.button;

import kotlin.Unit;

import functions.ComposeFunction2;
import functions.InputCallback;
import functions.KeyCallback;

import interaction.InteractionTracker;

import lambdas.ContentBlock;

import modifier.EmptyModifier;

import runtime.ComposeContext;
import runtime.ValueWrappers;

import app.popup.NavItemComposables;

import app.ui.ComposeUiUtils;

/**
 * Renders a text button from the captured callback, modifier, enabled flag, interactions and input
 * callback.
 */
public final class ComposableLambda implements ComposeFunction2 {
   public final KeyCallback callback;
   public final EmptyModifier modifier;
   public final boolean enabled;
   public final InteractionTracker interactions;
   public final InputCallback inputCallback;

   public ComposableLambda(KeyCallback callback, EmptyModifier modifier, boolean enabled, InteractionTracker interactions, InputCallback inputCallback, int flags) {
      ContentBlock content = NavItemComposables.HistoryNavItem;
      this.callback = callback;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactions = interactions;
      this.inputCallback = inputCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      ((Integer)changedArg).getClass();
      // A fixed flag constant is passed to updateFlags in place of the caller's changed value.
      int flags = ValueWrappers.updateFlags(1572865);
      ContentBlock content = NavItemComposables.HistoryNavItem;
      ComposeUiUtils.textButton((T2.a_2)this.callback, this.modifier, this.enabled, (y.k_2)this.interactions, (T2.c_2)this.inputCallback, (S.o_2)composer, flags);
      return Unit.INSTANCE;
   }
}
