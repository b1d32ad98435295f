package app.ui.button;

import paint.Palette;

import runtime.StateValue;
import runtime.ValueWrappers;

public final class ColorPair {
   public final StateValue first;
   public final StateValue second;

   /**
    * Each color is wrapped in a Palette and held in its own state.
    */
   public ColorPair(long first, long second) {
      this.first = ValueWrappers.stateOf(new l0.q_2(first));
      this.second = ValueWrappers.stateOf(new l0.q_2(second));
   }
}
