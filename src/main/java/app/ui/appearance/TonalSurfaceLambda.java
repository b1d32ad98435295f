/*
 * Draws a clickable surface as a Compose lambda: invoke builds one modifier chain from the given
 * modifier and emits a single box node whose children come from content. The fill colour becomes
 * the scheme's tonal colour for tonalElevation only when containerColor equals the scheme surface
 * and tonal elevation is enabled. shadowElevation is converted through the H0_2.h local, and shape
 * is shared by the shadow layer, the background and the outer t step. All ten constructor values
 * are final, so changing any of them needs a new instance.
 */
package app.ui.appearance;

import graphics.Color;

import runtime.PersistentCompositionLocalMap;

import runtime.Updater;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import B0.J_2;

import E0.H0_2;


import androidx.compose.material3.MinimumInteractiveModifier;

import l0.H_2;

import app.ui.LayerModifier;

public final class TonalSurfaceLambda implements Function2 {
    public final ui.Modifier modifier;
    public final H_2 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final interaction.MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public TonalSurfaceLambda(ui.Modifier modifier, H_2 shape, long containerColor, float tonalElevation, interaction.MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, Function0 onLongClick, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // This uses mask 3 with skip value 2: for example 2 or 6 skip when composer.getSkipping() holds,
        // while 3 and 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // MinimumInteractiveModifier is added first, ahead of the shadow, background, shape
            // and click steps.
            ui.Modifier sized = this.modifier.then(minimumInteractive);
            // The colour choice sits in group 1847181818, which end(false) closes before the
            // H0_2.h local is read.
            composer.startReplaceGroup(1847181818);
            material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorScheme, "$this$applyTonalElevation");
            boolean tonalEnabled = (Boolean) composer.consume(material.ColorSchemeKt.LocalTonalElevationEnabled);
            long surfaceColor = colorScheme.surface;
            long containerColor = this.containerColor;
            // The tonal colour replaces containerColor only when it equals the scheme's p colour
            // and the material.ColorSchemeKt.LocalTonalElevationEnabled local is true. Any other container colour is used unchanged.
            long color = Color.areEqual(containerColor, surfaceColor) && tonalEnabled ? material.ColorSchemeKt.surfaceColorAtElevation(colorScheme, this.tonalElevation) : containerColor;
            composer.end(false);
            Object density = composer.consume(H0_2.h);
            float shadowElevation = this.shadowElevation;
            // shadowPx comes from G of the H0_2.h value applied to shadowElevation, and below only
            // its sign matters: shadowPx > 0 is the flag passed with the LayerModifier.
            float shadowPx = ((a1.c_2) density).G(shadowElevation);
            H_2 shape = this.shape;
            // From the inside out the chain is sized, the two W steps, the background with color
            // and shape, then t with shape, and finally the clickable step below.
            ui.Modifier clipped = U1.a_2.t(androidx.compose.foundation.a_2.a(a.a_2.W(a.a_2.W(sized, shadowPx > 0.0F,
                    new LayerModifier(shadowPx, shape)), false, new p2.h_2(21)), color, shape), shape);
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            // interactionSource, enabled, onClick and onLongClick all go into one clickable step,
            // which is added outside the shape steps.
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(clipped, this.interactionSource, enabled, onClick, this.onLongClick);
            J_2 boxPolicy = A.q_2.d(e0.c_2.d, true);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // composer.inserting decides between building a new node from nodeFactory and calling useNode; the
            // setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setCompoundKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key is written only for a new node, or when the slot no longer equals
            // composer.compoundKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                support.NodeHashes.applyCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
            // content runs with flags 0 inside the box node after every setter, so anything it
            // emits becomes the box's children before end(true) closes the node.
            Integer changed = 0;
            this.content.invoke(composer, changed);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
