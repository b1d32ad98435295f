// Stand-in for androidx.compose.material3 Button (a), Card (b), IconButton (f) and CardDefaults (j cardColors, k cardElevation, n default card colours).
package O;

import graphics.Color;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D0_2 {
    static final t_2 cardElevation = new t_2();

    private D0_2() {
    }

    // Button: a clickable surface in the container colour around a padded row of content.
    // defaults: bit 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 content padding, 8 interaction source.
    public static void a(Function0 onClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape, j colors, n_2 elevation, Object border,
            interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(650121315);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0 || shape == null) {
            shape = Q0_2.a(R.d_2.b, composer);
        }
        if ((defaults & 16) != 0 || colors == null) {
            colors = k_2.c((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme));
        }
        // Elevation and border are ignored and the padding is always k_2.a, whereas Material3's
        // Button applies all three, with the caller's content padding.
        button(onClick, modifier, enabled, shape, colors, k_2.a, (defaults & 256) != 0 ? null : interactionSource, content, composer);
        composer.endRestartGroup();
    }

    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape, j colors, layout.PaddingValues padding, interaction.MutableInteractionSource interactionSource,
            Function3 content, runtime.Composer composer) {
        U0_2.a(onClick, modifier, enabled, shape, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d, 0f, interactionSource,
                (Function2) (c, ch) -> {
                    // Material3 also gives the content a minimum size and the labelLarge text
                    // style, which this stub leaves out.
                    U0_2.box((runtime.Composer) c, androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, padding), (c2, ch2) -> content.invoke(A.a0_2.a, c2, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    // Card: a surface in the card colours around a column of content.
    // defaults: bit 0 modifier, 1 shape, 2 colors, 3 elevation.
    public static void b(ui.Modifier modifier, l0.H_2 shape, s_2 colors, t_2 elevation, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1179023366);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if ((defaults & 2) != 0 || shape == null) {
            shape = Q0_2.a(R.n_2.c, composer);
        }
        if ((defaults & 4) != 0 || colors == null) {
            colors = n((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme));
        }
        // The elevation argument is ignored and the surface gets zero tonal and shadow elevation,
        // whereas Material3's Card takes both from the card elevation.
        U0_2.a((Function0) null, modifier, true, shape, colors.a, colors.b, 0f, null, (Function2) (c, ch) -> {
            U0_2.box((runtime.Composer) c, ui.Modifier.Companion, (Function2) (c2, ch2) -> content.invoke(A.x_2.a, c2, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }

    // IconButton: a 40 dp clickable box in the icon-button colours; the content is the icon.
    // defaults: bit 1 modifier, 2 enabled, 3 colors, 4 interaction source, 5 shape.
    public static void f(Function0 onClick, ui.Modifier modifier, boolean enabled, j colors, interaction.MutableInteractionSource interactionSource, l0.H_2 shape,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142200211);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0 || colors == null) {
            colors = material.ButtonColorDefaults.colorsFor((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme), ((Color) composer.consume(B_2.a)).value);
        }
        if ((defaults & 32) != 0 || shape == null) {
            shape = G.f.a;
        }
        iconButton(onClick, modifier, enabled, colors, (defaults & 16) != 0 ? null : interactionSource, shape, content, composer);
        composer.endRestartGroup();
    }

    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, j colors, interaction.MutableInteractionSource interactionSource, l0.H_2 shape,
            Function2 content, runtime.Composer composer) {
        ui.Modifier box = androidx.compose.foundation.layout.c_2.i(modifier.then(androidx.compose.material3.MinimumInteractiveModifier.a), 40f);
        box = androidx.compose.foundation.a_2.a(U1.a_2.t(box, shape), enabled ? colors.a : colors.c, shape);
        box = androidx.compose.foundation.a_2.e(box, interactionSource, enabled, onClick, null);
        ui.Modifier node = box;
        RuntimeSupport.CompositionLocalProvider(B_2.a.provides(new Color(enabled ? colors.b : colors.d)), (Function2) (c, ch) -> {
            U0_2.box((runtime.Composer) c, node, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
    }

    // cardColors(containerColor): content colour to match.
    public static s_2 j(long containerColor, runtime.Composer composer) {
        return new s_2(containerColor, material.ColorSchemeKt.contentColorFor(containerColor, composer));
    }

    public static t_2 k() {
        return cardElevation;
    }

    // The default card colours of a scheme.
    public static s_2 n(material.ColorScheme scheme) {
        return new s_2(scheme.surfaceContainerHighest, scheme.onSurface);
    }
}
