/*
 * Provides two button entry points on top of AppSurface. textButton fixes the variant, the enabled
 * flag and the padding, then calls button. button resolves its defaults, derives pressed state,
 * colors and border, and hands them to AppSurface.surface with a content lambda built from
 * SidebarToggleArea. Both methods pack per-argument change flags into ints and skip their body
 * when the composer reports nothing changed. Both also register an updater object so the composer
 * can run them again with the same arguments.
 */
package app.ui;

import graphics.Color;

import runtime.RecomposeScopeImpl;

import runtime.State;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import callbacks.ButtonUpdater;
import app.theme.ButtonSectionLambda;
import modifiers.ModifierLambdas;
import surfaces.AppSurface;

public abstract class ButtonDefaults {
    /**
     * All four sides are 0. textButton picks it for borderless colors instead of its padding of 8
     * on each side.
     */
    public static final layout.PaddingValuesImpl DefaultPadding = new layout.PaddingValuesImpl(0, 0, 0, 0);

    /**
     * changed packs one slot per argument in this order: onClick, modifier, enabled, variant,
     * colors, a border slot, shape, contentPadding, interactionSource, content. When
     * $changedDefault has 8 set, the default variant is used.
     */
    public static final void button(Function0 onClick, ui.Modifier modifier, boolean enabled, ButtonVariant variant, TopBarColors colors, l0.H_2 shape, layout.PaddingValues contentPadding, interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, runtime.Composer composer, int changed, int $changedDefault) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The integer is the group key. The matching endRestartGroup at the end of the method
        // returns the scope that receives the updater.
        composer.startRestartGroup(71369892);
        // Change-tracking bits for each parameter.
        int $dirty;
        // Each parameter has a slot in $dirty. When the caller left a slot at 0, the argument is
        // compared here; for onClick, 4 marks a change reported by composer.changedInstance and 2 marks no
        // change.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Example of the slot arithmetic: modifier sits in bits 4-5 (mask 0x30). A changed
        // modifier adds 32 and an equal one adds 16, so only the upper bit asks for work.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int variantDefault = $changedDefault & 8;
        if (variantDefault != 0) {
            // 0xc00 sets both bits of the variant slot, including bit 10, so a defaulted variant
            // alone never prevents skipping.
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        // The border starts as null and is replaced below only when colors are not borderless.
        v.W_2 border = null;
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        // content is compared by instance, like onClick, and lands in bits 28-29.
        int $dirty1 = (changed & 0x30000000) == 0 ? $dirty | (composer.changedInstance(content) ? 536870912 : 268435456) : $dirty;
        ButtonVariant resolvedVariant;
        // 306783378 is the mask with bit 0 cleared. The body is skipped only when every slot has
        // its low bit set, bit 0 is clear and composer.getSkipping() is true.
        if ((0x12492493 & $dirty1) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the variant that was passed in is kept, so the updater
            // reruns with that same value.
            resolvedVariant = variant;
        } else {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            ButtonVariant variant2;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed variant is kept
            // instead of the default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                variant2 = variant;
            } else {
                variant2 = variantDefault != 0 ? ButtonVariant.Regular : variant;
            }
            composer.endDefaults();
            // Shifting by 24 and masking with 0xe moves the interactionSource slot from bits 25-26
            // down to bits 1-2, the first-argument slot of rememberBooleanState.
            runtime.MutableState pressed = ComposeUiUtils.rememberBooleanState(interactionSource, composer, $dirty1 >> 24 & 0xe);
            // A true pressed value passes 0.33 to u.h_2.a, and a false one passes 1.0. The
            // returned state reaches ButtonIconLayer through SidebarToggleArea and SidebarContent.
            State alpha = u.h_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.33F : 1.0F, null, composer, 0, 30);
            composer.startReplaceGroup(-132984903);
            // Borderless colors keep the null border. Otherwise the border is read with
            // composer.consume.
            v.W_2 border2 = !colors.borderless ? (v.W_2) composer.consume(androidx.compose.foundation.d_2.a) : border;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object semantics = composer.rememberedValue();
            // ModifierLambdas(26) is remembered without keys on the first pass, so later passes
            // hand the same object to L0.j.a.
            if (semantics == empty) {
                semantics = new ModifierLambdas(26);
                composer.updateRememberedValue(semantics);
            }
            Function1 element = (Function1) semantics;
            composer.end(false);
            ui.Modifier modifier3 = L0.j.a(modifier, element);
            // Shifting by 9 moves the shape slot from bits 19-20 to bits 10-11, slot 3 of the
            // surface call, where the mask 0x1c00 picks it out.
            int $dirty2 = $dirty1 >> 9;
            composer.startReplaceGroup(-456273846);
            // Enabled picks the container and content colors, disabled picks the disabled
            // variants. Both go through RuntimeSupport.rememberUpdatedState, and the surface gets each state's current value.
            long backgroundTarget = enabled ? colors.containerColor : colors.disabledContainerColor;
            State backgroundColor = RuntimeSupport.rememberUpdatedState(new Color(backgroundTarget), composer);
            composer.end(false);
            long background = ((Color) backgroundColor.getValue()).value;
            composer.startReplaceGroup(1231928514);
            long foregroundTarget = enabled ? colors.contentColor : colors.disabledContentColor;
            State foregroundColor = RuntimeSupport.rememberUpdatedState(new Color(foregroundTarget), composer);
            composer.end(false);
            resolvedVariant = variant2;
            // The content lambda is remembered under key -678892414 and wraps SidebarToggleArea
            // kind 0. That kind sets the variant's text style and lays out the row through
            // SidebarContent.
            AppSurface.surface(onClick, modifier3, enabled, shape, background, ((Color) foregroundColor.getValue()).value, border2, interactionSource,
                    ComposableLambdaKt.rememberComposableLambda(-678892414, new SidebarToggleArea(variant2, contentPadding, colors, enabled, pressed, alpha, content), composer), composer,
                    $dirty2 & 0x1c00 | ($dirty1 & 0xe | 0x30000000 | $dirty1 & 0x380) | $dirty1 << 3 & 0x380000 | 0xe000000 & $dirty1, 0);
        }
        // The scope may be null, and then no updater is set. Otherwise ButtonUpdater keeps every
        // argument plus the original flags for a later rerun.
        RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ButtonUpdater(onClick, modifier, enabled, resolvedVariant, colors, shape, contentPadding, interactionSource, content, changed, $changedDefault);
        }
    }

    /**
     * Every argument is compared here without checking $changed first, and the results are ORed
     * into $changed. Slot 2 compares the constant true, and slot 4 is fixed at 0x6000.
     */
    public static final void textButton(Function0 onClick, ui.Modifier modifier, TopBarColors colors, interaction.MutableInteractionSource interactionSource, ComposableLambdaImpl content, runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2086826174);
        int $dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(true) ? 256 : 128)
                | (composer.changed(colors) ? 2048 : 1024) | 0x6000 | (composer.changed(interactionSource) ? 131072 : 65536) | (composer.changedInstance(content) ? 1048576 : 524288);
        // The mask 0x92493 checks bit 0 and the low bit of slots 0 to 6. A match with 599186 means
        // each of those slots reported no change and bit 0 is clear.
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Nothing is resolved as a default here, so this block only opens and closes the
            // defaults section.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The modifier is combined with ButtonDimens.height through c_2.i before it is passed
            // on.
            ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.i(modifier, ButtonDimens.height);
            ButtonVariant variant = ButtonVariant.Regular;
            G.e_2 shape = G.f.a;
            layout.PaddingValuesImpl defaultPadding;
            // Example: borderless colors give zero padding, and any other colors give 8 on each
            // side.
            if (colors.borderless) {
                defaultPadding = DefaultPadding;
            } else {
                float padding = 8;
                defaultPadding = new layout.PaddingValuesImpl(padding, padding, padding, padding);
            }
            // onClick and enabled keep their slots. Colors move from bits 10-11 to 13-14 through
            // the shift by 3, and interactionSource moves from bits 16-17 to 25-26 through the
            // shift by 9. The constants 0x30000c00 and 0x30000 fill the variant, border and
            // content slots. $changedDefault is 0 because Regular is passed explicitly.
            button(onClick, modifier4, true, variant, colors, shape, defaultPadding, interactionSource, ComposableLambdaKt.rememberComposableLambda(80170855, new ButtonSectionLambda(content, 1), composer), composer,
                    $dirty & 0xe | 0x30000c00 | $dirty & 0x380 | $dirty << 3 & 0xe000 | 0x30000 | $dirty << 9 & 0xe000000, 0);
        }
        RecomposeScopeImpl s = composer.endRestartGroup();
        if (s != null) {
            // ButtonWrapperUpdater is given textButton's own arguments and its $changed value.
            s.block = new ButtonWrapperUpdater(onClick, modifier, colors, interactionSource, content, $changed, 0);
        }
    }
}
