package app.ui.button;

import graphics.Color;

import runtime.MutableState;

import runtime.RuntimeSupport;



public final class ColorPair {
   public final MutableState first;
   public final MutableState second;

   /**
    * Each color is wrapped in a Color and held in its own state.
    */
   public ColorPair(long first, long second) {
      this.first = RuntimeSupport.mutableStateOf(new Color(first));
      this.second = RuntimeSupport.mutableStateOf(new Color(second));
   }
}
