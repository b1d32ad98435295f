/*
 * Builds a two-state switch from one track row holding one thumb box. The track color follows
 * checked and enabled. The thumb's scale follows the pressed and dragging state, its horizontal
 * position follows checked, and its content color follows both checked and enabled. Three
 * LaunchedEffects are started: one from the interaction source and dragging state, one from the
 * latest checked value and layout direction, and one from onCheckedChange, maxOffset and the drag
 * offset. The drag offset and the latest checked value are also shared with the pointer handler. A
 * SettingsContentLambda re-runs the call when a restart scope exists.
 */
package app.ui;

import graphics.Color;

import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import runtime.State;

import runtime.RuntimeSupport;
import runtime.Updater;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import E0.H0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Switch whose thumb slides between the two ends of the track. Press, drag, effect and layout
 * state are kept in composer slots, so the order of the rememberedValue/updateRememberedValue reads and writes must stay the same
 * on every composition.
 */
public abstract class ToggleSwitch {
    /**
     * Used twice: subtracted on both sides of the thumb in the offset limit, and passed as the
     * row's padding argument.
     */
    public static final float ThumbPadding = (float) 2;
    public static final u.j0_2 ThumbPositionSpec = TopBarSpecs.topBarTween();
    public static final u.j0_2 ThumbColorSpec = TopBarSpecs.topBarTween();
    /**
     * DefaultThumbPositionSpec is the same object as ThumbPositionSpec, so scale and thumb
     * position share one spec, while ThumbColorSpec is a separate topBarTween result used for the
     * track color.
     */
    public static final u.j0_2 DefaultThumbPositionSpec = ThumbPositionSpec;

    public static final void toggleSwitch(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, ToggleSwitchColors colors,
            boolean enabled, interaction.MutableInteractionSource interactionSource, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-902568094);
        // checked adds 4 when it differs from the last composition and 2 otherwise, and
        // onCheckedChange adds 32 or 16; the constant 0x1b2d80 sets bits 7, 10, 13, 16 and 19.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x1b2d80;
        ui.Modifier modifier1;
        ToggleSwitchColors colors1;
        interaction.MutableInteractionSource interactionSource1;
        // 599186 is 0x92492, the mask without bit 0, so skipping needs bit 0 clear and bits 1 and
        // 4 set, e.g. by an unchanged checked (2) and an unchanged onCheckedChange (16); the
        // constant already supplies the other mask bits.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
            interactionSource1 = interactionSource;
        } else {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            ui.Modifier companion = ui.Modifier.Companion;
            int dirty2;
            // Caller values are kept only when bit 0 of changed is set and defaults are still
            // valid; otherwise modifier, colors, interaction source and enabled are all replaced
            // below, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors1 = colors;
                interactionSource1 = interactionSource;
                // Clears bits 13 to 15; only bits 4 to 6 of dirty2 are read later.
                dirty2 = dirty & ~0xe000;
                modifier1 = modifier;
            } else {
                // Default colors, modifier and interaction source
                long onAccent = Color.White;
                StaticProvidableCompositionLocal themeLocal = v2.b_2.b;
                // accent picks one of two fixed RGB colors, depending on the theme value's a flag.
                long accent = ((v2.a_2) composer.consume(themeLocal)).a ? l0.E_2.e(48, 209, 88) : l0.E_2.e(52, 199, 89);
                long themeColor = ((v2.a_2) composer.consume(themeLocal)).h;
                // Both dimmed colors use alpha 0.33, one taken from a fixed packed value and one
                // from accent.
                long fgDim = Color.withAlpha(0.33F, l0.E_2.d(4286545791L));
                long accentDim = Color.withAlpha(0.33F, accent);
                colors1 = new ToggleSwitchColors(onAccent, onAccent, accent, themeColor, fgDim, themeColor, accentDim, themeColor,
                        fgDim, themeColor);
                dirty2 = dirty & ~0xe000;
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // The slot is only read here; when it is empty, t.a_2.g supplies the value.
                interactionSource1 = (interaction.MutableInteractionSource) (remembered == empty ? t.a_2.g(composer) : remembered);
                composer.end(false);
                modifier1 = companion;
                enabled = true;
            }
            composer.endDefaults();
            // From here on, each remembered value occupies a fixed slot in call order, and making
            // any read or write conditional would shift every later slot.
            State pressed = ComposeUiUtils.rememberBooleanState(interactionSource1, composer, 6);
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            runtime.MutableState dragging = (runtime.MutableState) draggingValue;
            Object interactionEffect = composer.rememberedValue();
            if (interactionEffect == empty) {
                // Created once and then reused, and keyed in LaunchedEffect by interactionSource1;
                // it holds the same dragging state that is read for the scale.
                interactionEffect = new y.i_2(interactionSource1, dragging, null);
                composer.updateRememberedValue(interactionEffect);
            }
            RuntimeSupport.LaunchedEffect(composer, (Function2) interactionEffect, interactionSource1);
            // The scale target is 1.0 only when neither pressed nor dragging is true; e.g. pressed
            // true with dragging false targets 1.25.
            State scale = u.h_2.a(!((Boolean) pressed.getValue()).booleanValue() && !((Boolean) dragging.getValue()).booleanValue()
                    ? 1.0F : 1.25F, ThumbPositionSpec, composer, 48, 28);
            composer.startReplaceGroup(1409690292);
            long trackColor;
            // Enabled-checked, enabled-unchecked, disabled-checked and disabled-unchecked each
            // take their own track color.
            if (enabled) {
                trackColor = checked ? colors1.checkedTrackColor : colors1.uncheckedTrackColor;
            } else {
                trackColor = checked ? colors1.disabledCheckedTrackColor : colors1.disabledUncheckedTrackColor;
            }
            State trackColorState = RuntimeSupport.rememberUpdatedState(new Color(trackColor), composer);
            composer.end(false);
            State animatedTrackColor = t.U_2.a(((Color) trackColorState.getValue()).value, ThumbColorSpec, composer, 48);
            // The target is 1 when checked and -1 when not; the current value becomes the e0.h_2
            // for HorizontalAlignElement below.
            State thumbPosition = u.h_2.a(checked ? 1.0F : -1.0F, DefaultThumbPositionSpec, composer, 48, 28);
            t0.a_2 layoutDirection = (t0.a_2) composer.consume(H0_2.l);
            composer.startReplaceGroup(1849434622);
            Object offsetLimitValue = composer.rememberedValue();
            float padding = ThumbPadding;
            if (offsetLimitValue == empty) {
                // Computed once per slot, e.g. a track height of 32 and a thumb size of 24 give 32
                // - 4 - 24 = 4 before the value goes through G of the H0_2.h local.
                float offsetLimit = Dimens.trackHeight - 2 * padding - Dimens.thumbSize;
                a1.f offsetLimitDp = new a1.f(offsetLimit);
                composer.updateRememberedValue(offsetLimitDp);
                offsetLimitValue = offsetLimitDp;
            }
            float offsetLimitDpValue = ((a1.f) offsetLimitValue).d;
            composer.end(false);
            float maxOffset = ((a1.c_2) composer.consume(H0_2.h)).G(offsetLimitDpValue);
            composer.startReplaceGroup(1849434622);
            Object dragOffsetValue = composer.rememberedValue();
            if (dragOffsetValue == empty) {
                // Starts at 0, and the same state object is handed to both DragOffsetEffect and
                // DragGestureHandler.
                dragOffsetValue = new runtime.SnapshotMutableFloatStateImpl(0.0F);
                composer.updateRememberedValue(dragOffsetValue);
            }
            runtime.SnapshotMutableFloatStateImpl rawDragOffset = (runtime.SnapshotMutableFloatStateImpl) dragOffsetValue;
            composer.end(false);
            // checkedState holds the latest checked value, so the effect and the handler that
            // capture it need not be rebuilt just because checked changed.
            runtime.MutableState checkedState = RuntimeSupport.rememberUpdatedState(checked, composer);
            // Launched with the constant key 0, so the key itself never changes between
            // compositions.
            Integer effectKey = 0;
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when checkedState or layoutDirection differs from the last composition.
            boolean changed2 = composer.changed(checkedState) | composer.changedInstance(layoutDirection);
            Object checkedEffectValue = composer.rememberedValue();
            if (changed2 || checkedEffectValue == empty) {
                checkedEffectValue = new CheckedStateEffect(checkedState, layoutDirection, null);
                composer.updateRememberedValue(checkedEffectValue);
            }
            Function2 checkedEffect = (Function2) checkedEffectValue;
            composer.end(false);
            RuntimeSupport.LaunchedEffect(composer, checkedEffect, effectKey);
            Float maxOffsetKey = maxOffset;
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when maxOffset changes or when bits 4 to 6 of dirty2 equal 32, i.e.
            // onCheckedChange was a new instance and changed adds nothing there; a 16 in those
            // bits keeps the cached effect.
            boolean changed3 = composer.changed(maxOffset) | (dirty2 & 0x70) == 32;
            Object dragEffectValue = composer.rememberedValue();
            if (changed3 || dragEffectValue == empty) {
                dragEffectValue = new DragOffsetEffect(onCheckedChange, maxOffset, rawDragOffset, null);
                composer.updateRememberedValue(dragEffectValue);
            }
            Function2 dragEffect = (Function2) dragEffectValue;
            composer.end(false);
            RuntimeSupport.LaunchedEffect(composer, dragEffect, maxOffsetKey);
            // The selection call receives modifier1 first, so the caller's modifier comes ahead of
            // every modifier added here.
            ui.Modifier trackShape = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.selection.a_2.a(modifier1,
                    checked, interactionSource1, enabled, new L0.f(2), onCheckedChange)), Dimens.trackHeight, Dimens.thumbSize);
            G.e_2 shape = (G.e_2) Dimens.defaultColorScheme;
            ui.Modifier clippedTrack = U1.a_2.t(trackShape, shape);
            composer.startReplaceGroup(5004770);
            // The draw lambda is rebuilt only when composer.changed reports a different
            // animatedTrackColor state object.
            boolean trackColorChanged = composer.changed(animatedTrackColor);
            Object drawTrackValue = composer.rememberedValue();
            if (trackColorChanged || drawTrackValue == empty) {
                drawTrackValue = new O.C_2(animatedTrackColor, 1);
                composer.updateRememberedValue(drawTrackValue);
            }
            Function1 drawTrack = (Function1) drawTrackValue;
            composer.end(false);
            ui.Modifier trackShape2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(clippedTrack, drawTrack), padding);
            // Row holding the thumb
            A.w_2 rowPolicy = A.u_2.a(A.j.c, e0.c_2.p, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.ComposedModifierKt.materializeModifier(composer, trackShape2);
            node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
            // Node emission order matters: startReusableNode, then createNode on insert or useNode
            // on reuse, then measure policy, composition locals, key hash and modifier; each node
            // is closed by one of the two end(true) calls at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, currentCompositionLocalMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value no longer equals
            // keyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.NodeHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);
            ui.Modifier scaledThumb = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b,
                    ((Number) scale.getValue()).floatValue());
            Float pointerKey = maxOffset;
            composer.startReplaceGroup(-1746271574);
            // The handler is rebuilt when checkedState or maxOffset changes; maxOffset is also the
            // pointer-input key.
            boolean changed4 = composer.changed(checkedState) | composer.changed(maxOffset);
            Object handlerValue = composer.rememberedValue();
            if (changed4 || handlerValue == empty) {
                handlerValue = new DragGestureHandler(maxOffset, checkedState, rawDragOffset);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.end(false);
            ui.Modifier draggableThumb = x0.y_2.a(scaledThumb, pointerKey, handler);
            e0.h_2 horizontalBias = new e0.h_2(((Number) thumbPosition.getValue()).floatValue());
            ui.Modifier modifierAlign = draggableThumb.then(new HorizontalAlignElement(horizontalBias));
            // Enabled thumbs go through T0.v_2.V with dotSize; disabled ones only get U1.a_2.t
            // with the shape.
            ui.Modifier thumbShape = enabled ? T0.v_2.V(modifierAlign, Dimens.dotSize, shape) : U1.a_2.t(modifierAlign, shape);
            composer.startReplaceGroup(40718619);
            // Thumb color depends on enabled alone, not on checked.
            long thumbColor = enabled ? colors1.thumbColor : colors1.disabledThumbColor;
            State thumbColorState = RuntimeSupport.rememberUpdatedState(new Color(thumbColor), composer);
            composer.end(false);
            ui.Modifier thumbBackground = androidx.compose.foundation.a_2.a(thumbShape, ((Color) thumbColorState.getValue()).value, l0.E_2.a);
            // Thumb box; its content color follows the checked and enabled state
            B0.J_2 boxPolicy = A.q_2.d(e0.c_2.d, false);
            int keyHash2 = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializedModifier2 = ui.ComposedModifierKt.materializeModifier(composer, thumbBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                support.NodeHashes.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materializedModifier2);
            runtime.CompositionLocal contentColorLocal = EmptyTheme.localContentColor(composer);
            composer.startReplaceGroup(1502099774);
            // Icon color uses the same four cases as the track, e.g. disabled and checked gives
            // disabledCheckedIconColor.
            long iconColor = enabled ? checked ? colors1.checkedIconColor : colors1.uncheckedIconColor
                    : checked ? colors1.disabledCheckedIconColor : colors1.disabledUncheckedIconColor;
            State iconColorState = RuntimeSupport.rememberUpdatedState(new Color(iconColor), composer);
            composer.end(false);
            // The icon color is provided as the local content color around EmptyContentLambda,
            // which is remembered under key 776300190.
            RuntimeSupport.CompositionLocalProvider(contentColorLocal.provides(iconColorState.getValue()), ComposableLambdaKt.rememberComposableLambda(776300190, new EmptyContentLambda(), composer), composer, 56);
            // The first end(true) closes the thumb box node, and the second closes the track row
            // node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the resolved modifier, colors, interaction source and
            // enabled, together with the original changed bits.
            scopeUpdateScope.block = new SettingsContentLambda(checked, onCheckedChange, modifier1, colors1, enabled, interactionSource1, changed);
        }
    }
}
