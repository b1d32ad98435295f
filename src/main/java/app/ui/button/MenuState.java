/*
 * Holds observable menu state: an expanded flag that starts false, the typography given to the
 * constructor, and a selection that starts null.
 */
package app.ui.button;

import runtime.MutableState;

import runtime.RuntimeSupport;

import material.TypographyValues;


public final class MenuState {
   public final MutableState expanded = RuntimeSupport.mutableStateOf(false);
   public final MutableState typography;
   public final MutableState selection;

   public MenuState(TypographyValues typography) {
      this.typography = RuntimeSupport.mutableStateOf(typography);
      this.selection = RuntimeSupport.mutableStateOf((Object)null);
   }
}
