/*
 * Supplies a remembered ColorPair of two theme colors for each of the two design families, read
 * from composition locals during composition. Each method opens an outer replace group, reads the
 * colors, then opens an inner group. The inner group builds a new pair only when an input color
 * changed or nothing was remembered yet. Both groups are closed before the pair is returned as an
 * Object.
 */
package app.ui.button;

import runtime.CompositionLocal;


import runtime.Composer;

import theme.ColorTokens;
import theme.ThemeLocals;

public final class ColorSchemeProvider extends ThemeProvider {
   @Override
   public final Object cupertinoDefaults(Composer composer) {
      composer.startReplaceGroup(2092917814);
      CompositionLocal colorsKey = ThemeLocals.colors;
      long foreground = ((ColorTokens)composer.consume(colorsKey)).foreground;
      long background = ((ColorTokens)composer.consume(colorsKey)).background;
      composer.startReplaceGroup(-1633490746);
      // The non-short-circuit | makes both changed calls run on every pass, so each records its
      // color in the composer's slot table; with || an early true would skip the second call.
      boolean changed = composer.changed(foreground) | composer.changed(background);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Empty) {
         remembered = new ColorPair(foreground, background);
         composer.updateRememberedValue(remembered);
      }

      ColorPair pair = (ColorPair)remembered;
      // These two end calls close the inner and outer groups opened above and must stay
      // balanced with them.
      composer.end(false);
      composer.end(false);
      return pair;
   }

   @Override
   public final Object materialDefaults(Composer composer) {
      composer.startReplaceGroup(1222774930);
      long primary = ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
      // The content color is derived from the primary color, and the pair stores content first and
      // primary second, the reverse of the order they are read.
      long content = material.ColorSchemeKt.contentColorFor(primary, composer);
      composer.startReplaceGroup(-1633490746);
      boolean changed = composer.changed(content) | composer.changed(primary);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Empty) {
         remembered = new ColorPair(content, primary);
         composer.updateRememberedValue(remembered);
      }

      ColorPair pair = (ColorPair)remembered;
      composer.end(false);
      composer.end(false);
      return pair;
   }
}
