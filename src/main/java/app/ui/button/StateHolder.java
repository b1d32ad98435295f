/*
 * Keeps a Material color scheme in mutable state, so readers recompose when it is replaced.
 */
package app.ui.button;

import runtime.MutableState;

import runtime.RuntimeSupport;

import material.ColorSchemeData;


public final class StateHolder {
   public final MutableState scheme;

   public StateHolder(ColorSchemeData scheme) {
      this.scheme = RuntimeSupport.mutableStateOf(scheme);
   }
}
