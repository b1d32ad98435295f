// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold. A surface in the container colour holds the top bar, the content
// (given the inner padding), the bottom bar, the floating action button and the snackbar host.
// defaults: bit 0 modifier, 1 top bar, 2 bottom bar, 3 snackbar host, 4 fab, 5 fab position, 6 container, 7 content colour, 8 insets.
package O;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(ui.Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, A.f0_2 contentWindowInsets, ComposableLambdaImpl content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
        if ((defaults & 64) != 0) {
            containerColor = scheme.background;
        }
        if ((defaults & 128) != 0) {
            contentColor = material.ColorSchemeKt.contentColorFor(containerColor, composer);
        }
        ComposableLambdaImpl[] bars = {(defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar,
                (defaults & 16) != 0 ? null : floatingActionButton, (defaults & 8) != 0 ? null : snackbarHost};
        U0_2.a((Function0) null, (defaults & 1) != 0 || modifier == null ? ui.Modifier.Companion : modifier, true, l0.E_2.a, containerColor, contentColor, 0f, null,
                (c, ch) -> {
                    runtime.Composer composer1 = (runtime.Composer) c;
                    if (bars[0] != null) {
                        bars[0].invoke(composer1, 0);
                    }
                    // The inner padding is always zero here, whereas Material3's Scaffold measures
                    // the bars and the window insets and passes that space as padding. Insets and
                    // the fab position are ignored, so content can sit under the bars.
                    content.invoke(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer1, 0);
                    for (int i = 1; i < bars.length; i++) {
                        if (bars[i] != null) {
                            bars[i].invoke(composer1, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endRestartGroup();
    }
}
