/*
 * Supplies remembered default state for each design family. The Cupertino path builds a
 * ButtonChoiceState from color tokens, and the Material path builds a MenuState from the current
 * typography. Both follow the same order: open an outer replace group, read theme values, then
 * open an inner group that makes a new state object only when its input changed or nothing was
 * remembered. Both groups are closed before returning.
 */
package app.ui.button;

import graphics.Color;

import runtime.CompositionLocal;

import material.TypographyProvider;
import material.TypographyValues;

import runtime.Composer;

import theme.ColorTokens;
import theme.ThemeLocals;


import widgets.ControlColors;

public final class MaterialProvider extends ThemeProvider {
   @Override
   public final Object cupertinoDefaults(Composer composer) {
      composer.startReplaceGroup(1972041594);
      CompositionLocal colorsKey = ThemeLocals.colors;
      long surface = ((ColorTokens)composer.consume(colorsKey)).surface;
      // No token fills the second ControlColors slot; it is set to Color.Unspecified.
      long neutral = Color.Unspecified;
      long accent = ((ColorTokens)composer.consume(colorsKey)).accent;
      long foreground = ((ColorTokens)composer.consume(colorsKey)).foreground;
      // The accent token is read a second time, so the third and fifth ControlColors slots always
      // hold the same color.
      long secondAccent = ((ColorTokens)composer.consume(colorsKey)).accent;
      ControlColors colors = new ControlColors(surface, neutral, accent, foreground, secondAccent);
      composer.startReplaceGroup(5004770);
      // ControlColors is rebuilt on every pass, so whether a new ButtonChoiceState is made depends
      // on how composer.changed compares this instance with the stored one.
      boolean changed = composer.changed(colors);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Empty) {
         remembered = new ButtonChoiceState(colors);
         composer.updateRememberedValue(remembered);
      }

      ButtonChoiceState state = (ButtonChoiceState)remembered;
      composer.end(false);
      composer.end(false);
      return state;
   }

   @Override
   public final Object materialDefaults(Composer composer) {
      composer.startReplaceGroup(-991429980);
      TypographyValues typography = TypographyProvider.current(composer);
      composer.startReplaceGroup(5004770);
      boolean changed = composer.changed(typography);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Empty) {
         // A new MenuState starts with expanded false and a null selection, so any typography
         // change also resets those two values.
         remembered = new MenuState(typography);
         composer.updateRememberedValue(remembered);
      }

      MenuState state = (MenuState)remembered;
      composer.end(false);
      composer.end(false);
      return state;
   }
}
