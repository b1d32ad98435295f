package app.ui.button;

import runtime.RuntimeSupport;

import material.TypographyValues;

import runtime.StateValue;

/**
 * Menu state begins collapsed, with no selection and the given typography.
 */
public final class MenuState {
   public final StateValue expanded = RuntimeSupport.mutableStateOf(false);
   public final StateValue typography;
   public final StateValue selection;

   public MenuState(TypographyValues typography) {
      this.typography = RuntimeSupport.mutableStateOf(typography);
      this.selection = RuntimeSupport.mutableStateOf((Object)null);
   }
}
