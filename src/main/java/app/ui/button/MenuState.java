package app.ui.button;

import material.TypographyValues;

import runtime.StateValue;
import runtime.ValueWrappers;

/**
 * Menu state begins collapsed, with no selection and the given typography.
 */
public final class MenuState {
   public final StateValue expanded = ValueWrappers.stateOf(false);
   public final StateValue typography;
   public final StateValue selection;

   public MenuState(TypographyValues typography) {
      this.typography = ValueWrappers.stateOf(typography);
      this.selection = ValueWrappers.stateOf((Object)null);
   }
}
