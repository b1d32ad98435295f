package app.ui.button;

import runtime.RuntimeSupport;

import material.ColorSchemeData;

import runtime.StateValue;

/**
 * Wraps the color scheme in a state value that ThemeBarLambda reads.
 */
public final class StateHolder {
   public final StateValue scheme;

   public StateHolder(ColorSchemeData scheme) {
      this.scheme = RuntimeSupport.mutableStateOf(scheme);
   }
}
