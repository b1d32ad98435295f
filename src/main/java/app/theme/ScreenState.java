/*
 * Supplies two remembered style objects built from composition-local values, one per overridden
 * method. c combines the j value of v2.b_2.b with the result of u2.e_2.a into a ColorShapeState. d
 * combines colors from the ColorScheme, typography, a shape and padding into a ShapeStateHolder.
 * Each object is rebuilt only when one of its keyed inputs changes or nothing is cached yet.
 */
package app.theme;

import layout.PaddingValuesImpl;


import O.D0_2;
import O.Q0_2;

import l0.H_2;

public final class ScreenState extends q2.a_2 {
    @Override
    public final Object c(runtime.Composer composer) {
        composer.startReplaceGroup(-322565763);
        PaddingValuesImpl padding = u2.e_2.a;
        long j = ((v2.a_2) composer.consume(v2.b_2.b)).j;
        G.a_2 shape = u2.e_2.a(null, composer, 1);
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | runs both changed() calls every time, so the composer sees the
        // same sequence of checks on each pass.
        boolean changed = composer.changed(j) | composer.changed(shape);
        Object cached = composer.rememberedValue();
        if (changed || cached == runtime.Composer.Empty) {
            cached = new ColorShapeState(j, shape);
            composer.updateRememberedValue(cached);
        }
        ColorShapeState style = (ColorShapeState) cached;
        composer.end(false);
        composer.end(false);
        return style;
    }

    @Override
    public final Object d(runtime.Composer composer) {
        composer.startReplaceGroup(923395731);
        material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
        O.s_2 colors = D0_2.n(colorScheme);
        O.t_2 typography = D0_2.k();
        H_2 shape = Q0_2.a(R.n_2.c, composer);
        PaddingValuesImpl padding = androidx.compose.foundation.layout.a_2.a(3);
        composer.startReplaceGroup(-1224400529);
        // padding is not a key, so a new padding value on its own does not rebuild the cached
        // holder.
        boolean changed = composer.changed(colors) | composer.changed(typography) | composer.changed(shape);
        Object cached = composer.rememberedValue();
        if (changed || cached == runtime.Composer.Empty) {
            cached = new ShapeStateHolder(colors, typography, shape, padding);
            composer.updateRememberedValue(cached);
        }
        ShapeStateHolder style = (ShapeStateHolder) cached;
        composer.end(false);
        composer.end(false);
        return style;
    }
}
