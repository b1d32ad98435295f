// Stand-in for a merged class: androidx.arch.core's TaskExecutor (the superclass of app.worker's executors; no members used) and
// the Cupertino library's Surface composables, plain (surface) and clickable (clickableSurface).
package base;

import graphics.Color;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class BaseSupport {
    // Surface(modifier, shape, color, elevation, contentColor, content): the content colour (Cupertino label by default) goes to the
    // content, the node shows the colour. mask: bit 0 modifier, 1 shape, 2 colour, 3 elevation, 4 content colour.
    public static void surface(Object modifier, Object shape, long color, float elevation, long contentColor, Object content, Object composer,
            int changed, int mask) {
        surface(null, modifier, true, shape, (mask & 4) != 0 ? 16L : color, (mask & 16) != 0 ? 16L : contentColor, content, (runtime.Composer) composer);
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, border, interactionSource, content).
    // mask: bit 1 modifier, 2 enabled, 3 shape, 4 colour, 5 content colour, 6 border, 7 interaction source.
    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Function0 click = onClick instanceof Function0 ? onClick : onClick::invoke;
        surface(click, modifier, (mask & 4) != 0 || enabled, shape, (mask & 16) != 0 ? 16L : color, (mask & 32) != 0 ? 16L : contentColor,
                content, (runtime.Composer) composer);
    }

    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object content,
            runtime.Composer composer) {
        composer.startRestartGroup(1524958404);
        v2.a_2 scheme = (v2.a_2) composer.consume(v2.b_2.b);
        long background = color == 16L ? scheme.k : color;
        long foreground = contentColor == 16L || contentColor == 0L ? scheme.contentColor : contentColor;
        l0.H_2 outline = shape == null ? l0.E_2.a : (l0.H_2) shape;
        ui.Modifier node = U1.a_2.t(androidx.compose.foundation.a_2.a(modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier, background, outline), outline);
        if (onClick != null) {
            node = androidx.compose.foundation.a_2.e(node, null, enabled, onClick, null);
        }
        ui.Modifier surfaceNode = node;
        RuntimeSupport.CompositionLocalProvider(app.ui.Z_2.a(composer).provides(new Color(foreground)), (Function2) (c, ch) -> {
            O.U0_2.box((runtime.Composer) c, surfaceNode, (Function2) content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
