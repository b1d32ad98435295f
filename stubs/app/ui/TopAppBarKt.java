// Stand-in for the Cupertino library's top app bar file (its bar and the TopAppBarLayout it took from Material 3), whose restart
// lambdas and layout parts are first-commit copies: switchContent is the public bar (tells the scaffold around, through
// ContainerScope.LocalBars, whether it is transparent and its colour; CheckedEffect/DisposeCallback), switchContentWithFlag draws it
// (container colour unless transparent, the layout, the divider below), topAppBarContent lays out navigation icon, title and actions
// each in its content colour (TopAppBarMeasurePolicy). Colours (SwitchColors, constructor order): container, scrolled container,
// navigation icon, title, actions. Translucency is a blur and is not drawn; the host window has no insets to pad by.
package app.ui;

import graphics.Color;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TopAppBarKt {
    // Start inset of a title that is not centred (dp).
    public static final float titleStartPadding = 16.0F;
    // Height of the bar (dp).
    static final float barHeight = 44.0F;

    protected TopAppBarKt() {
    }

    public static void switchContent(int changed, A.f0_2 windowInsets, runtime.Composer composer, ComposableLambdaImpl title, ComposableLambdaImpl navigationIcon,
            ComposableLambdaImpl actions, ComposableLambdaImpl divider, ui.Modifier modifier, SwitchColors colors, boolean isTransparent, boolean isTranslucent) {
        // This bar never skips. A library composable skips its body when the changed flags show
        // its arguments are unchanged, but here every pass reads LocalBars, renews both effects'
        // keys and composes the bar again.
        composer.startRestartGroup(-1913702471);
        TopBarState bars = (TopBarState) composer.consume(ContainerScope.LocalBars);
        if (bars != null) {
            // Both are set back (transparent, Unspecified) when the bar leaves the scaffold.
            disposableEffect(composer, bars, isTransparent, new CheckedEffect(bars, isTransparent));
            long container = colors.checkedThumbColor;
            disposableEffect(composer, bars, container, (Function1) scope -> {
                bars.backgroundColor.setValue(new Color(container));
                return new DisposeCallback(bars, 0);
            });
        }
        switchContentWithFlag(changed, windowInsets, composer, title, navigationIcon, actions, divider, modifier, colors, isTransparent,
                isTranslucent);
        runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SwitchContentLambda(changed, windowInsets, title, navigationIcon, actions, divider, modifier, colors,
                    isTransparent, isTranslucent);
        }
    }

    public static void switchContentWithFlag(int changed, A.f0_2 windowInsets, runtime.Composer composer, ComposableLambdaImpl title, ComposableLambdaImpl navigationIcon,
            ComposableLambdaImpl actions, ComposableLambdaImpl divider, ui.Modifier modifier, SwitchColors colors, boolean isTransparent, boolean isTranslucent) {
        composer.startRestartGroup(1059712412);
        long container = isTransparent ? Color.Transparent : colors.checkedThumbColor;
        float density = ((a1.c_2) composer.consume(E0.H0_2.h)).a();
        O0.L_2 titleStyle = (O0.L_2) composer.consume(a0_2.a(composer));
        A.q_2.startNode(composer, A.q_2.d(e0.c_2.d, false), androidx.compose.foundation.a_2.a(modifier, container, l0.E_2.a));
        topAppBarContent(ui.Modifier.Companion, barHeight * density, colors.checkedBorderColor, colors.uncheckedThumbColor,
                colors.uncheckedTrackColor, title, titleStyle, A.j.e, A.j.e, 0, navigationIcon, actions, composer, 0, 0);
        divider.invoke(composer, 0);
        composer.end(true);
        runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SwitchContentLambdaWithFlag(changed, windowInsets, title, navigationIcon, actions, divider, modifier, colors,
                    isTransparent, isTranslucent);
        }
    }

    // TopAppBarLayout: the three slots in one layout node; actions run in a row scope.
    public static void topAppBarContent(ui.Modifier modifier, float heightPx, long navigationIconColor, long titleColor, long actionColor,
            ComposableLambdaImpl title, O0.L_2 titleStyle, A.f titleHorizontalArrangement, A.f titleVerticalArrangement, int titleBottomPadding,
            ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1401436868);
        A.q_2.startNode(composer, new TopAppBarMeasurePolicy(heightPx, titleHorizontalArrangement, titleVerticalArrangement,
                titleBottomPadding), modifier);
        slot(composer, navigationIconColor, null, navigationIcon);
        slot(composer, titleColor, titleStyle, title);
        slot(composer, actionColor, null, (Function2) (c, ch) -> actions.invoke(A.a0_2.a, c, 0));
        composer.end(true);
        runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TopAppBarContentLambda(modifier, heightPx, navigationIconColor, titleColor, actionColor, title, titleStyle,
                    titleHorizontalArrangement, titleVerticalArrangement, titleBottomPadding, navigationIcon, actions, changed, changed1);
        }
    }

    // One slot in its own box, with its content colour (and text style) provided.
    private static void slot(runtime.Composer composer, long color, O0.L_2 style, Function2 body) {
        O.U0_2.box(composer, ui.Modifier.Companion, (Function2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            runtime.ProvidedValue contentColor = Z_2.a(inner).provides(new Color(color));
            RuntimeSupport.CompositionLocalProvider(style == null ? new runtime.ProvidedValue[] {contentColor} : new runtime.ProvidedValue[] {contentColor, a0_2.a(inner).provides(style)}, body, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // DisposableEffect(key1, key2, effect): the effect runs after the pass that first reaches it and again, once its last result is
    // disposed, when a key changes; the result is disposed when the effect leaves the composition.
    private static void disposableEffect(runtime.Composer composer, Object key1, Object key2, Function1 effect) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    static final class Disposable implements runtime.Composer.Observer {
        final Function1 effect;
        runtime.DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (runtime.DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
