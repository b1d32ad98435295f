/*
 * Single Function2 type whose kind field picks one of three composable bodies over the same six
 * fields. Kinds 0 and 1 read first as a click callback, second as a modifier and third as an
 * outline shape. They resolve the color and call Surfaces.clickable or
 * BaseSupport.clickableSurface. Any other kind, including the 2 set by the first constructor,
 * treats first as a corner shape, second as an indicator state and third as padding. It emits a
 * column node holding a surface and an indicator. Every body can skip and always returns Unit.
 */
package ui.content;

import layout.PaddingValues;

import runtime.PersistentCompositionLocalMap;

import runtime.Updater;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import base.BaseSupport;

import kotlin.Unit;

import graphics.RectShape;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangements;
import layout.ColumnSupport;
import layout.LayoutPolicy;

import material.Surfaces;

import modifier.Alignments;

import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;

import shapes.CornerShape;
import shapes.OutlineShape;

import theme.ThemeColors;
import theme.ThemeLocals;

import util.InlineSupport;

import widgets.IndicatorState;
import widgets.Indicators;
import widgets.PaddedContent;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final long color;
    public final Object second;
    public final ComposableLambdaImpl content;
    public final Object third;

    /**
     * Fixes kind at 2 and stores shape, indicator state and padding in first, second and third, as
     * the default branch of invoke expects.
     */
    public DelegatingComposable(CornerShape shape, long color, IndicatorState indicatorState, ComposableLambdaImpl content, PaddingValues padding) {
        this.kind = 2;
        this.first = shape;
        this.color = color;
        this.second = indicatorState;
        this.content = content;
        this.third = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer can
                // skip; for example, flags 6 (binary 110) pass the test, but 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composer.consume runs only on the 16L path, so the lookup sits in its own
                    // replace group; any other color is used as given.
                    composer.startReplaceGroup(-2126320327);
                    long color = this.color;
                    // a color of 16L falls back to the palette default
                    long resolved = color == 16L ? ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface : color;
                    composer.end(false);
                    ComposableLambdaImpl content = this.content;
                    Surfaces.clickable((Function0) this.first, (ui.Modifier) this.second, (OutlineShape) this.third, resolved, 0L, null, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, but the 16L fallback reads ThemeLocals.LOCAL_COLORS,
                    // and the call passes false, 0L, two nulls and the fixed values 0 and 484 in
                    // place of stored fields.
                    composer2.startReplaceGroup(1741376655);
                    long color = this.color;
                    // a color of 16L falls back to the theme default
                    long resolved = color == 16L ? ((ThemeColors) composer2.consume(ThemeLocals.LOCAL_COLORS)).defaultColor : color;
                    composer2.end(false);
                    ComposableLambdaImpl content = this.content;
                    BaseSupport.clickableSurface((Function0) this.first, (ui.Modifier) this.second, false, (OutlineShape) this.third, resolved, 0L, null, null, content, composer2, 0, 484);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.Modifier emptyModifier = ui.Modifier.Companion;
                    // Builds a column node by hand. A top-arranged, start-aligned measure policy,
                    // the compound key hash, the current composition locals and a materialized
                    // empty modifier are gathered first and then written onto the node.
                    LayoutPolicy policy = ColumnSupport.columnPolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    ui.Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer3, emptyModifier);
                    NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens the node group. On first insertion a node is created
                    // from the factory; otherwise the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, node.ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer3, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs,
                    // so an unchanged hash is not rewritten on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        InlineSupport.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Updater.set(composer3, node.ComposeUiNodeCompanion.SetModifier, modifier);
                    // content is wrapped with the padding from third and drawn on a surface with
                    // the corner shape and color. 196608 is 0x30000, which writes 0b011 into slot
                    // 5, the body lambda.
                    ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-462485191, new PaddedContent(this.content, (PaddingValues) this.third), composer3);
                    CornerShape shape = (CornerShape) this.first;
                    long color = this.color;
                    BaseSupport.surface(null, shape, color, 0.0F, 0L, body, composer3, 196608, 25);
                    // The indicator's modifier is derived from the empty modifier, the same color
                    // and RectShape.INSTANCE.
                    ui.Modifier background = androidx.compose.foundation.a_2.a(emptyModifier, color, RectShape.INSTANCE);
                    Indicators.indicator((IndicatorState) this.second, background, composer3, 0, 0);
                    composer3.startReplaceGroup(-877051545);
                    composer3.end(false);
                    // Closes the node group opened by startReusableNode above.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores callback, modifier and shape in first, second and third and takes kind as given.
     * Kinds 0 and 1 cast these fields back to their own types, and any other kind casts them as
     * corner shape, indicator state and padding.
     */
    public DelegatingComposable(Function0 onClick, ui.Modifier modifier, OutlineShape shape, long color, ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.first = onClick;
        this.second = modifier;
        this.third = shape;
        this.color = color;
        this.content = content;
    }
}
