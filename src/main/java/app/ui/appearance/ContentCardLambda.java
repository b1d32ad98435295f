/*
 * Renders the inside of a card as a Compose lambda. invoke either skips the group, or emits an
 * outer row padded with 15 that holds a weight-1 inner row followed by a toggle control fed by
 * $checked. The inner row contains a column with the $title text and, when present, the $subtitle
 * lambda. The toggle's change handler is cached in a composer slot keyed on $onClick, and its
 * sixteen colours are read from the current colour scheme on every run. Node starts and group ends
 * must stay paired, because the composer matches them in order.
 */
package app.ui.appearance;

import graphics.Color;

import runtime.PersistentCompositionLocalMap;
import runtime.StaticProvidableCompositionLocal;

import runtime.Updater;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A.W_2;
import A.Y_2;
import A.u_2;
import A.w_2;
import A.x_2;


import O.V0_2;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.popup.PopupCompat;


import l0.E_2;

/**
 * Every field is final and set once in the constructor, and invoke only reads them, so one
 * instance always draws the same title, subtitle and handler.
 */
public final class ContentCardLambda implements Function3 {
    public final boolean $checked;
    public final Function0 $onClick;
    public final String $title;
    /**
     * $subtitle is invoked inside the column, under the title, with the composer and flags 0.
     */
    public final ComposableLambdaImpl $subtitle;

    public ContentCardLambda(boolean checked, Function0 onClick, String str, ComposableLambdaImpl subtitle) {
        this.$checked = checked;
        this.$onClick = onClick;
        this.$title = str;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 card = (x_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Flags with bit 16 set and bit 1 clear, such as 16 or 20, let a skipping composer keep
        // the last output, while 17 or 0 always redraw the whole card.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.i_2 verticalAlignment = e0.c_2.n;
            A.d_2 horizontalArrangement = A.j.f;
            ui.Modifier baseModifier = ui.Modifier.Companion;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 15);
            // The outer row spreads its children by A.j.f and aligns them by e0.c_2.n; the inner
            // row below reuses the same vertical alignment with a different arrangement.
            Y_2 rowPolicy = W_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The key, local map and materialized modifier are captured before startReusableNode
            // and written into that node by the setters that follow.
            ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, padded);
            node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // Each of the three nested nodes (outer row, inner row, column) repeats the same
            // sequence. It runs startReusableNode, then creates the node or calls useNode, then sets measure policy,
            // local map, compound key if needed, and finally the modifier. Keep this order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            node.NodeSetter setCompoundKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // For a reused node the hash is rewritten only when the remembered slot no longer
            // equals compoundKey, so an unchanged position costs no write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                support.NodeHashes.applyCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the inner row take all the width left in the outer row
            // once the toggle has been measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Y_2 innerRowPolicy = W_2.a(A.j.a, verticalAlignment, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier innerRowModifier = ui.ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerRowPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                support.NodeHashes.applyCompositeKeyHash(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            Updater.set(composer, setModifier, innerRowModifier);
            // The column stacks the title over the subtitle using A.j.c and e0.c_2.p, and takes
            // the plain baseModifier with no padding or weight.
            w_2 columnPolicy = u_2.a(A.j.c, e0.c_2.p, composer, 0);
            int compoundKey3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                support.NodeHashes.applyCompositeKeyHash(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            // Only $title and the composer carry real values; the other TextLabel arguments are
            // null or zero, with 0 and 510 as the final pair.
            PopupCompat.TextLabel(this.$title, null, 0L, 0L, 0, null, 0, composer, 0, 510);
            composer.startReplaceGroup(-873806170);
            ComposableLambdaImpl subtitle = this.$subtitle;
            // With a null subtitle only the title is drawn; the startReplaceGroup and end(false) pair around it
            // stays balanced either way.
            if (subtitle != null) {
                subtitle.invoke(composer, 0);
            }
            composer.end(false);
            // These two end(true) calls close the column and the inner row. The final end(true), after
            // the switch, closes the outer row.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(5004770);
            Function0 onClick = this.$onClick;
            // The change handler wraps $onClick in CardSwitchCallback. It is rebuilt only when $onClick changes
            // or the slot holds runtime.Composer.Empty.
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == runtime.Composer.Empty) {
                rememberedValue = new app.ui.appearance.CardSwitchCallback(1, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            // The value read here is either the callback just built or the one kept from an
            // earlier run with the same $onClick, so the cast matches what the slot holds.
            Function1 onCheckedChange = (Function1) rememberedValue;
            // Closing the 5004770 group here keeps the colour reads below outside the
            // cached-callback group.
            composer.end(false);
            // Transparent fills three of the sixteen V0_2 slots, the third, seventh and eleventh,
            // once each in the checked, unchecked and disabled-checked groups.
            long transparent = Color.Transparent;
            // The six enabled colours come straight from the scheme through ColorSchemeKt.value
            // with R.x_2 keys, with no alpha or blending.
            long checkedThumb = material.ColorSchemeKt.value(R.x_2.o, composer);
            long checkedTrack = material.ColorSchemeKt.value(R.x_2.r, composer);
            long checkedIcon = material.ColorSchemeKt.value(R.x_2.q, composer);
            long uncheckedThumb = material.ColorSchemeKt.value(R.x_2.x, composer);
            long uncheckedTrack = material.ColorSchemeKt.value(R.x_2.A, composer);
            long uncheckedIcon = material.ColorSchemeKt.value(R.x_2.z, composer);
            long disabledCheckedThumbBase = material.ColorSchemeKt.value(R.x_2.a, composer);
            // Each disabled colour takes a base colour, applies an R.x_2 alpha with Color.Black, then
            // combines the result with the scheme's p colour through E_2.l. The alpha f serves the
            // checked track, the unchecked track and the unchecked border.
            long disabledCheckedThumbAlpha = Color.withAlpha(R.x_2.b, disabledCheckedThumbBase);
            // colorSchemeLocal is consumed seven times, once per disabled colour, and each read
            // returns the same current scheme, so all seven use the same surface.
            StaticProvidableCompositionLocal colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
            long disabledCheckedThumb = E_2.l(disabledCheckedThumbAlpha, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedTrackBase = material.ColorSchemeKt.value(R.x_2.e, composer);
            float disabledTrackAlpha = R.x_2.f;
            long disabledCheckedTrack = E_2.l(Color.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedIconBase = material.ColorSchemeKt.value(R.x_2.c, composer);
            long disabledCheckedIcon = E_2.l(Color.withAlpha(R.x_2.d, disabledCheckedIconBase), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedThumbBase = material.ColorSchemeKt.value(R.x_2.g, composer);
            long disabledUncheckedThumb = E_2.l(Color.withAlpha(R.x_2.h, disabledUncheckedThumbBase), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedTrack = E_2.l(Color.withAlpha(disabledTrackAlpha, material.ColorSchemeKt.value(R.x_2.k, composer)), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedBorder = E_2.l(Color.withAlpha(disabledTrackAlpha, material.ColorSchemeKt.value(R.x_2.l, composer)), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedIconBase = material.ColorSchemeKt.value(R.x_2.i, composer);
            long disabledUncheckedIcon = E_2.l(Color.withAlpha(R.x_2.j, disabledUncheckedIconBase), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface);
            // V0_2 takes its sixteen colours by position, four per state in the order checked,
            // unchecked, disabled checked, disabled unchecked; swapping two arguments swaps those
            // states' colours.
            V0_2 colors = new V0_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // $checked sets the toggle's state and onCheckedChange receives each change, and
            // because the field is final a new checked value only shows when a new instance is
            // invoked.
            androidx.compose.material3.a_2.a(this.$checked, onCheckedChange, null, false, colors, composer, 0);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
