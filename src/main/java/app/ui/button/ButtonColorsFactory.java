/*
 * Chooses a button's colors by ButtonVariant and remembers objects built from them across
 * recompositions. rememberState maps Filled, Text and Tonal to a p2.b_2 color set and caches a
 * ButtonState for it. rememberMaterialStyle maps the same variants to Material colors and caches a
 * MaterialButtonStyle with elevation and text style. Both open an outer replace group, one inner
 * group per branch and a group around the remembered value, and close them in reverse order.
 */
package app.ui.button;

import graphics.Color;

import runtime.StaticProvidableCompositionLocal;

import O.Q0_2;

import l0.H_2;

public final class ButtonColorsFactory extends ButtonStyleFactory {
    public final ButtonVariant variant;

    public ButtonColorsFactory(ButtonVariant variant) {
        this.variant = variant;
    }

    @Override
    public final Object rememberState(runtime.Composer composer) {
        composer.startReplaceGroup(539458759);
        int ordinal = variant.ordinal();
        p2.b_2 colors;
        // Ordinal 0 (Filled) takes the outer else, 1 (Text) the inner else, and 2 (Tonal) builds
        // its colors inline. Each branch opens its own replace group, so a variant change swaps
        // the group.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // No current variant reaches this branch. A fourth variant would throw kotlin.NoWhenBranchMatchedException
                    // here after closing its S/p pair.
                    composer.startReplaceGroup(-1271171688);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1271166149);
                StaticProvidableCompositionLocal localColors = v2.b_2.b;
                long baseColor = ((v2.a_2) composer.consume(localColors)).b;
                // Tonal builds its set from the v2.b_2.b local: field b at alpha 0.2 for the
                // container, b itself for content, and fields f and e for the disabled container
                // and content.
                long containerColor = Color.withAlpha(0.2F, baseColor);
                long disabledContentColor = ((v2.a_2) composer.consume(localColors)).e;
                long disabledContainerColor = ((v2.a_2) composer.consume(localColors)).f;
                Color.withAlpha(0.15F, baseColor);
                colors = new p2.b_2(containerColor, baseColor, disabledContainerColor, disabledContentColor, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1271168249);
                colors = T0.v_2.L(0L, composer, 31);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1271170360);
            colors = T0.v_2.v(0L, composer, 31);
            composer.end(false);
        }
        // A new ButtonState is created only when composer.changed(colors) is true or the cache still
        // holds runtime.Composer.Empty. Otherwise the cached instance is returned.
        composer.startReplaceGroup(5004770);
        boolean changed = composer.changed(colors);
        Object cached = composer.rememberedValue();
        if (changed || cached == runtime.Composer.Empty) {
            cached = new ButtonState(colors);
            composer.updateRememberedValue(cached);
        }
        ButtonState buttonState = (ButtonState) cached;
        composer.end(false);
        // These two end(false) calls close S(5004770) and S(539458759), in that order.
        composer.end(false);
        return buttonState;
    }

    @Override
    public final Object rememberMaterialStyle(runtime.Composer composer) {
        composer.startReplaceGroup(-310091171);
        int ordinal = variant.ordinal();
        O.j colors;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(-1644868260);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1644862442);
                material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
                colors = colorScheme.filledTonalButtonColors;
                // The tonal colors are built once per ColorScheme and stored back into its
                // filledTonalButtonColors field, so later calls with the same scheme reuse that
                // object. Disabled colors take alpha 0.12 of token b and 0.38 of token c.
                if (colors == null) {
                    colors = colorScheme.filledTonalButtonColors = new O.j(material.ColorSchemeKt.fromToken(colorScheme, R.o_2.a), material.ColorSchemeKt.fromToken(colorScheme, R.o_2.d),
                            Color.withAlpha(0.12F, material.ColorSchemeKt.fromToken(colorScheme, R.o_2.b)),
                            Color.withAlpha(0.38F, material.ColorSchemeKt.fromToken(colorScheme, R.o_2.c)));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1644864561);
                colors = O.k_2.d(composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1644866517);
            colors = O.k_2.c((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme));
            composer.end(false);
        }
        O.n_2 elevation = O.k_2.b();
        H_2 textStyle = Q0_2.a(R.d_2.b, composer);
        composer.startReplaceGroup(-1224400529);
        // The style is rebuilt when colors, elevation or text style report a change, or when the
        // slot still holds Composer.Empty. The last constructor argument, O.k_2.a, is not
        // compared.
        boolean changed = composer.changed(colors) | composer.changed(elevation) | composer.changed(elevation) | composer.changed(textStyle);
        Object cached = composer.rememberedValue();
        if (changed || cached == runtime.Composer.Empty) {
            cached = new MaterialButtonStyle(colors, elevation, textStyle, O.k_2.a);
            composer.updateRememberedValue(cached);
        }
        MaterialButtonStyle style = (MaterialButtonStyle) cached;
        // Closes the -1224400529 group, then the outer -310091171 group. Skipping either would
        // leave the composer's group stack unbalanced.
        composer.end(false);
        composer.end(false);
        return style;
    }
}
