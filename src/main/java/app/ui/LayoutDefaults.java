/*
 * Declares composition locals for padding and spacing plus a fixed icon size, and two composables
 * for a content area. ButtonContent remembers a holder, an anchor state and an offset state across
 * recompositions and wraps everything in a surface. It then passes those states and its arguments
 * to a ButtonContentBody lambda. ButtonContentWrapper caches a ContentMeasurePolicy built from its
 * inputs and runs it in a subcompose layout. Both pack per-parameter change flags into ints to
 * decide whether they may skip, and both register a restart block so their scope can rerun them
 * alone.
 */
package app.ui;

import runtime.ComputedProvidableCompositionLocal;
import runtime.DynamicProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import runtime.MutableState;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import base.BaseSupport;

import callbacks.LocalFactory;
import callbacks.StateWriter;


import layout.InsetsSpec;


import kotlin.jvm.internal.Ref;

import runtime.Composer;

import subcompose.SubcomposeSupport;

public abstract class LayoutDefaults {
    public static final StaticProvidableCompositionLocal defaultPadding;
    public static final DynamicProvidableCompositionLocal smallSpacing;
    public static final DynamicProvidableCompositionLocal mediumSpacing;
    public static final DynamicProvidableCompositionLocal largeSpacing;
    public static final float iconSize;
    public static final DynamicProvidableCompositionLocal startSpacing;
    public static final DynamicProvidableCompositionLocal endSpacing;

    static {
        // Each local gets its own LocalFactory built from a small integer. defaultPadding is a
        // static local while the spacing locals are dynamic, and endSpacing takes
        // FallbackFactory.DEFAULT instead of a LocalFactory.
        LocalFactory paddingFactory = new LocalFactory(24);
        defaultPadding = new StaticProvidableCompositionLocal(paddingFactory);
        LocalFactory smallFactory = new LocalFactory(24);
        smallSpacing = new DynamicProvidableCompositionLocal(smallFactory);
        LocalFactory mediumFactory = new LocalFactory(25);
        mediumSpacing = new DynamicProvidableCompositionLocal(mediumFactory);
        LocalFactory largeFactory = new LocalFactory(26);
        largeSpacing = new DynamicProvidableCompositionLocal(largeFactory);
        iconSize = 16;
        LocalFactory startFactory = new LocalFactory(24);
        startSpacing = new DynamicProvidableCompositionLocal(startFactory);
        FallbackFactory fallback = FallbackFactory.DEFAULT;
        endSpacing = new DynamicProvidableCompositionLocal(fallback);
        LocalFactory firstComputedFactory = new LocalFactory(27);
        new ComputedProvidableCompositionLocal(firstComputedFactory);
        LocalFactory secondComputedFactory = new LocalFactory(28);
        new ComputedProvidableCompositionLocal(secondComputedFactory);
    }

    public static final void ButtonContent(ui.Modifier modifier, ComposableLambdaImpl content, ComposableLambdaImpl secondaryContent,
            ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, int mode, long color, long contentColor,
            InsetsSpec insets, float fraction, float spacing, ComposableLambdaImpl overlayContent, Composer composer,
            int changed) {
        composer.startRestartGroup(-835664730);
        // Each parameter has a three-bit slot starting at bit 1, and bit 0 comes only from the
        // caller's changed value. The ternaries write 0b010 for a changed argument and 0b001 for
        // an unchanged one. For example, modifier yields 4 or 2 in bits 1–3, and content yields 32
        // or 16 in bits 4–6. The constant 0x30000000 writes 0b011 into bits 28–30 without asking
        // the composer.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)
                | (composer.changedInstance(secondaryContent) ? 256 : 128)
                | (composer.changedInstance(leadingContent) ? 2048 : 1024)
                | (composer.changedInstance(trailingContent) ? 16384 : 8192)
                | (composer.changed(mode) ? 131072 : 65536) | (composer.changed(color) ? 1048576 : 524288)
                | (composer.changed(contentColor) ? 8388608 : 4194304)
                | (composer.changed(insets) ? 67108864 : 33554432) | 0x30000000;
        // Holds the later parameters' slots. 0x36 writes 0b011 into the first two slots, and
        // overlayContent fills the third slot (bits 7–9) with 256 if changed or 128 if not.
        int dirty1 = (composer.changedInstance(overlayContent) ? 256 : 128) | 0x36;
        // Skipping needs bit 0 clear and the lowest bit of every checked slot set, which only the
        // 0b001 and 0b011 values give. For example, a changed color writes 1048576 (bit 20),
        // leaving bit 19 clear, so the body reruns.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, this block
            // is skipped and the passed fraction and spacing are kept. Otherwise both are assigned
            // here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // default parameter values
                spacing = ContentDefaults.SPACING;
                fraction = 0.5F;
            }
            composer.endDefaults();
            // Each of the four remember steps reads the slot and creates a new object only when it
            // finds the Composer.Empty sentinel. holder, anchorState, offsetState and recordLayout
            // therefore keep their identity across recompositions; anchorState starts as null and
            // offsetState as 0.0F.
            composer.startReplaceGroup(1849434622);
            Object holderValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (holderValue == empty) {
                holderValue = new Ref.ObjectRef();
                composer.updateRememberedValue(holderValue);
            }
            Ref.ObjectRef holder = (Ref.ObjectRef) holderValue;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = RuntimeSupport.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            MutableState anchorState = (MutableState) anchorValue;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = RuntimeSupport.mutableStateOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object writerValue = composer.rememberedValue();
            if (writerValue == empty) {
                // recordLayout is a StateWriter over anchorState, so the same function instance
                // feeds the modifier on every recomposition.
                writerValue = new StateWriter(anchorState, 4);
                composer.updateRememberedValue(writerValue);
            }
            Function1 recordLayout = (Function1) writerValue;
            composer.end(false);
            // The surface's changed word is rebuilt from dirty. dirty >> 12 & 0x380 moves color's
            // slot from bits 19–21 to bits 7–9, and dirty >> 9 & 0xe000 moves contentColor's slot
            // from bits 22–24 to bits 13–15. These match argument positions 2 and 4, and 0x30000
            // writes 0b011 into slot 5, the content lambda.
            BaseSupport.surface(androidx.compose.ui.layout.a_2.d(modifier, recordLayout), null, color, 0.0F, contentColor,
                    ComposableLambdaKt.rememberComposableLambda(1778834952,
                            new ButtonContentBody(anchorState, offsetState, insets, mode, leadingContent,
                                    trailingContent, fraction, spacing, holder, content, overlayContent,
                                    secondaryContent),
                            composer),
                    composer, dirty >> 12 & 0x380 | 0x30000 | dirty >> 9 & 0xe000, 10);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a scope is returned, it gets a restart block holding every argument and the
        // original changed word, so that scope can replay this call by itself.
        if (scope != null) {
            scope.block = new SliderContent(modifier, content, secondaryContent, leadingContent,
                    trailingContent, mode, color, contentColor, (A.f0_2) insets, fraction, spacing, overlayContent, changed);
        }
    }

    public static final void ButtonContentWrapper(ContainerScope scope, MutableState state, int mode,
            ComposableLambdaImpl content, ComposableLambdaImpl secondaryContent, ComposableLambdaImpl leadingContent,
            ComposableLambdaImpl trailingContent, InsetsSpec insets, float fraction, float spacing,
            ComposableLambdaImpl overlayContent, Composer composer, int changed) {
        composer.startRestartGroup(1960271635);
        // Only mode, leadingContent, trailingContent, insets and fraction are checked against the
        // composer; the other slots come only from changed. Their slots sit at bits 7–9, 16–18,
        // 19–21, 22–24 and 25–27; for example, a changed mode writes 256 and an unchanged one 128.
        int dirty = changed | (composer.changed(mode) ? 256 : 128)
                | (composer.changedInstance(leadingContent) ? 131072 : 65536)
                | (composer.changedInstance(trailingContent) ? 1048576 : 524288)
                | (composer.changed(insets) ? 8388608 : 4194304)
                | (composer.changed(fraction) ? 67108864 : 33554432);
        // The mask covers bit 0 and the lowest bit of slots 0 through 8. The call skips only when
        // none of those slots holds the changed pattern 0b010 and the composer allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // set when any input the measure policy captures has changed
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0))
                    | ((dirty & 0xe000000) != 67108864 ? 0 : 1);
            // Each invalid test compares one slot with the changed pattern. For example, (dirty &
            // 0x380) == 256 is true for a changed mode and false for 128. The cached policy is
            // rebuilt when mode, leadingContent, trailingContent, insets or fraction is flagged
            // changed, or on first composition when the slot still holds Composer.Empty.
            Object policyValue = composer.rememberedValue();
            if (invalid != 0 || policyValue == Composer.Empty) {
                policyValue = new ContentMeasurePolicy(content, state, leadingContent, trailingContent, mode, insets,
                        overlayContent, scope, fraction, secondaryContent);
                composer.updateRememberedValue(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            composer.end(false);
            // subcomposeLayout receives a null modifier and changed word 0, so the measure policy
            // is the only input this call supplies.
            SubcomposeSupport.subcomposeLayout(null, measurePolicy, composer, 0);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures all arguments and the original changed word so the returned scope can rerun
            // this wrapper alone.
            restartScope.block = new ContentWrapperRestart(scope, state, mode, content, secondaryContent,
                    leadingContent, trailingContent, insets, fraction, spacing, overlayContent, changed);
        }
    }
}
