// Stand-in for a merged static holder: the Cupertino button colour defaults, Modifier.shadow and the
// AdaptiveCard composable.
package T0;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;

public class v_2 {
    protected static final long WHITE = 0xFFFFFFFFL << 32;
    protected static final long TRANSPARENT = 0L;

    protected v_2() {
    }

    // filledButtonColors(contentColor, containerColor, ...): the long is the container (mask bit 1 leaves it at the
    // accent); white content.
    public static p2.b_2 v(long containerColor, runtime.Composer composer, int mask) {
        v2.a_2 scheme = (v2.a_2) composer.consume(v2.b_2.b);
        return new p2.b_2((mask & 2) != 0 ? scheme.b : containerColor, WHITE, scheme.f, scheme.e, false);
    }

    // plainButtonColors: the long is the container (mask bit 1 leaves it transparent); accent content.
    public static p2.b_2 L(long containerColor, runtime.Composer composer, int mask) {
        v2.a_2 scheme = (v2.a_2) composer.consume(v2.b_2.b);
        return new p2.b_2((mask & 2) != 0 ? TRANSPARENT : containerColor, scheme.b, TRANSPARENT, scheme.e, true);
    }

    // The same defaults as text.TextUnits.filledStyle(contentColor, ...): the long is the content colour (mask bit 0
    // leaves it white); accent container.
    public static cupertino.ButtonStyle filledStyle(long contentColor, runtime.Composer composer, int mask) {
        v2.a_2 scheme = (v2.a_2) composer.consume(v2.b_2.b);
        return new p2.b_2(scheme.b, (mask & 1) != 0 ? WHITE : contentColor, scheme.f, scheme.e, false);
    }

    // Modifier.shadow: nothing is drawn, so the modifier is unchanged.
    public static ui.Modifier V(ui.Modifier modifier, float elevation, l0.H_2 shape) {
        return modifier;
    }

    // AdaptiveCard(modifier, title, adaptation, content): a card, material or Cupertino by the adaptive theme, with
    // the optional title above the content. mask bit 0 leaves the modifier out, bit 1 the title.
    public static void a(ui.Modifier modifier, Object title, Function1 adaptation, ComposableLambdaImpl content, runtime.Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1360516364);
        if ((mask & 1) != 0) {
            modifier = ui.Modifier.Companion;
        }
        if ((mask & 2) != 0) {
            title = null;
        }
        composer.startReplaceGroup(1849434622);
        Object cardAdaptation = composer.rememberedValue();
        if (cardAdaptation == runtime.Composer.Empty) {
            cardAdaptation = new app.theme.ScreenState();
            composer.updateRememberedValue(cardAdaptation);
        }
        composer.end(false);
        app.popup.PopupCompat.AdaptationContent((q2.a_2) cardAdaptation,
                ComposableLambdaKt.rememberComposableLambda(-1845101546, new CardContent(0, modifier, (String) title, content), composer),
                ComposableLambdaKt.rememberComposableLambda(1024413687, new CardContent(1, modifier, (String) title, content), composer),
                adaptation, composer, 0);
        composer.endRestartGroup();
    }
}
