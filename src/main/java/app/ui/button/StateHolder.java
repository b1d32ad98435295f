package app.ui.button;

import material.ColorSchemeData;

import runtime.StateValue;
import runtime.ValueWrappers;

/**
 * Wraps the color scheme in a state value that ThemeBarLambda reads.
 */
public final class StateHolder {
   public final StateValue scheme;

   public StateHolder(ColorSchemeData scheme) {
      this.scheme = ValueWrappers.stateOf(scheme);
   }
}
