package app.ui.button;

import runtime.MutableState;

import runtime.RuntimeSupport;

import paint.Palette;


public final class ColorPair {
   public final MutableState first;
   public final MutableState second;

   /**
    * Each color is wrapped in a Palette and held in its own state.
    */
   public ColorPair(long first, long second) {
      this.first = RuntimeSupport.mutableStateOf(new l0.q_2(first));
      this.second = RuntimeSupport.mutableStateOf(new l0.q_2(second));
   }
}
