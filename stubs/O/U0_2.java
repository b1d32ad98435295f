// Stand-in for androidx.compose.material3.SurfaceKt: LocalAbsoluteTonalElevation (a) and Surface, plain and clickable; also the layout-node emission the other material stand-ins share.
package O;

import graphics.Color;

import runtime.RuntimeSupport;
import runtime.Updater;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class U0_2 {
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(() -> new a1.f(0f));

    private U0_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
    public static void a(ui.Modifier modifier, l0.H_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ui.Modifier.Companion;
        }
        if ((defaults & 2) != 0 || shape == null) {
            shape = l0.E_2.a;
        }
        if ((defaults & 4) != 0) {
            color = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface;
        }
        if ((defaults & 8) != 0) {
            contentColor = material.ColorSchemeKt.contentColorFor(color, composer);
        }
        // shadowElevation is dropped here; Material3's Surface draws a shadow of that size.
        a((Function0) null, modifier, true, shape, color, contentColor, tonalElevation, null, content, composer);
        composer.endRestartGroup();
    }

    // The clickable Surface when onClick is set, else the plain one: LocalContentColor and the absolute
    // tonal elevation go to the content, the node shows the container colour and takes the click.
    public static void a(Function0 onClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape, long color, long contentColor,
            float tonalElevation, interaction.MutableInteractionSource interactionSource, Function2 content, runtime.Composer composer) {
        float absolute = ((a1.f) composer.consume(a)).d + tonalElevation;
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
        long shown = color == scheme.surface && (Boolean) composer.consume(material.ColorSchemeKt.LocalTonalElevationEnabled) ? material.ColorSchemeKt.surfaceColorAtElevation(scheme, absolute) : color;
        // There is no shadow, border or minimum interactive size, and the plain surface has no
        // touch-blocking pointerInput, unlike Material3's Surface.
        ui.Modifier surface = U1.a_2.t(androidx.compose.foundation.a_2.a(modifier, shown, shape), shape);
        if (onClick != null) {
            surface = androidx.compose.foundation.a_2.e(surface, interactionSource, enabled, onClick, null);
        }
        ui.Modifier node = surface;
        RuntimeSupport.CompositionLocalProvider(new runtime.ProvidedValue[]{B_2.a.provides(new Color(contentColor)), a.provides(new a1.f(absolute))},
                (Function2) (c, ch) -> {
                    box((runtime.Composer) c, node, content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 56);
    }

    // One layout node with the given modifier; content runs inside it.
    public static void box(runtime.Composer composer, ui.Modifier modifier, Function2 content) {
        B0.J_2 policy = A.q_2.d(e0.c_2.d, true);
        runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
