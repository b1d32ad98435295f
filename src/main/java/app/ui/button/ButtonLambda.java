/*
 * Adapts a three-argument composable call to one of three layouts chosen by kind. The first
 * constructor captures a scaffold's modifier, bars, floating action button, position, insets and
 * content. Kinds 0 and 1 read container and content colors from a ColorPair argument and pass
 * everything to M0_2.a or app.ui.A_2.a. The second constructor reuses the same fields for a list
 * item's values and fixes kind at 2. Every branch returns Unit.
 */
package app.ui.button;

import graphics.Color;

import layout.PaddingValuesImpl;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import A.f0_2;

import O.M0_2;

import java.util.ArrayList;

import t.L_2;
import t.M;

// Kind 0 renders the Material scaffold, kind 1 the custom scaffold, kind 2 a list item.
public final class ButtonLambda implements Function3 {
    public final int kind;
    /**
     * Holds a Modifier for kinds 0 and 1 but the u2.c_2 heading for kind 2, so these fields are
     * typed Object and invoke casts them per branch.
     */
    public final Object modifier;
    /**
     * In kind 2, topBar holds the L_2 state, bottomBar the M options, snackbarHost the entry list,
     * floatingActionButton the entry content, content the entry options and contentWindowInsets
     * the padding.
     */
    public final Object topBar;
    public final Object bottomBar;
    public final Object snackbarHost;
    public final Function2 floatingActionButton;
    /**
     * The floating action button position for kinds 0 and 1, the item position for kind 2.
     */
    public final int fabPosition;
    public final Object contentWindowInsets;
    public final Object content;

    /**
     * Stores kind as given. Only 0 and 1 match the casts for these field types, since any other
     * value reaches the list-item branch.
     */
    public ButtonLambda(ui.Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost,
            ComposableLambdaImpl floatingActionButton, int fabPosition, f0_2 contentWindowInsets, ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ColorPair colorPair = (ColorPair) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorPair, "it");
                    // Bits 6 hold the argument's state. When they are zero, they are filled with 4
                    // if composer.changed(colorPair) is true, else 2. Masked with 0x13, only 18 (16 | 2)
                    // can lead to skipToGroupEnd(). For example, flags 16 with changed false give 18, but flags 0
                    // give 2 and the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(colorPair) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Maps this component's position value to the one the Material scaffold expects.
                        int position = this.fabPosition == 1 ? 2 : 1;
                        // For example, fabPosition 1 becomes 2, and any other value, 0 included,
                        // becomes 1. Reading both ColorPair states here ties this invocation to
                        // their values, which are unwrapped to raw longs.
                        long containerColor = ((Color) colorPair.first.getValue()).value;
                        long contentColor = ((Color) colorPair.second.getValue()).value;
                        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
                        ComposableLambdaImpl topBar = (ComposableLambdaImpl) this.topBar;
                        M0_2.a((ui.Modifier) modifier, topBar, (ComposableLambdaImpl) bottomBar, (ComposableLambdaImpl) snackbarHost,
                                (ComposableLambdaImpl) floatingActionButton, position, containerColor, contentColor,
                                (f0_2) contentWindowInsets, content, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ColorPair colorPair = (ColorPair) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorPair, "it");
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(colorPair) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long containerColor = ((Color) colorPair.first.getValue()).value;
                        long contentColor = ((Color) colorPair.second.getValue()).value;
                        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
                        ComposableLambdaImpl topBar = (ComposableLambdaImpl) this.topBar;
                        // Unlike kind 0, fabPosition is passed unmapped, and two 0.0F values come
                        // before content.
                        app.ui.A_2.a((ui.Modifier) modifier, topBar, (ComposableLambdaImpl) bottomBar, (ComposableLambdaImpl) snackbarHost,
                                (ComposableLambdaImpl) floatingActionButton, this.fabPosition, containerColor, contentColor,
                                (f0_2) contentWindowInsets, 0.0F, 0.0F, content, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.d_2 scope = (C.d_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // This branch has no fill-in step. skipToGroupEnd() is reachable only when bit 16 is set
                    // and bit 1 is clear, and composer.getSkipping() is true.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Invokes heading with flags 0 first. It then wraps the list body in a
                        // remembered lambda capturing heading, position, entries and the entry
                        // content, options and padding. u2.k_2.a receives that body with the Plain
                        // style, the L_2 state and the M options.
                        Integer zero = 0;
                        u2.c_2 heading = (u2.c_2) modifier;
                        heading.invoke(composer, zero);
                        u2.y_2 style = u2.y_2.Plain;
                        ArrayList entries = (ArrayList) snackbarHost;
                        u2.j entryContent = (u2.j) this.floatingActionButton;
                        u2.o_2 entryOptions = (u2.o_2) this.content;
                        PaddingValuesImpl padding = (PaddingValuesImpl) this.contentWindowInsets;
                        int position = this.fabPosition;
                        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(1241710856,
                                new u2.i_2(heading, position, entries, entryContent, entryOptions, padding), composer);
                        u2.k_2.a(style, null, (L_2) topBar, (M) bottomBar, body, composer, 24576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * List-item form: fixes kind at 2 and stores each argument in the field the default branch
     * casts it back from.
     */
    public ButtonLambda(u2.c_2 heading, L_2 state, M options, int position, ArrayList entries, u2.j entryContent,
            u2.o_2 entryOptions, PaddingValuesImpl padding) {
        kind = 2;
        modifier = heading;
        topBar = state;
        this.bottomBar = options;
        this.fabPosition = position;
        snackbarHost = entries;
        this.floatingActionButton = entryContent;
        this.content = entryOptions;
        this.contentWindowInsets = padding;
    }
}
