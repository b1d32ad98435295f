/*
 * Composes one of two pieces, chosen by kind. Kind 0, built by SidebarToggleArea for a button,
 * creates a row node: its modifier gets a 24 by 24 size, the padding and a remembered
 * ButtonIconLayer keyed on colors, enabled, pressed and alpha, and then content runs inside it.
 * Kind 1 may make the whole area toggle a SidebarState, picks a text style from the
 * NavigationMode, and provides that style around a SidebarToggleArea kind 1 lambda. The fields are
 * shared by both kinds but hold different types in each.
 */
package app.ui;

import runtime.State;

import runtime.Updater;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import navigation.NavigationMode;
import navigation.SidebarState;
import theme.AppTypography;
import theme.TypographyLocals;

public final class SidebarContent implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke switches on it and casts the Object
     * fields to match.
     */
    public final int kind;
    /**
     * Kind 0 stores layout.PaddingValues here, and kind 1 stores the nullable SidebarState.
     */
    public final Object modifier;
    /**
     * Kind 0 stores TopBarColors here, and kind 1 stores the NavigationMode.
     */
    public final Object state;
    /**
     * For kind 0 this holds button's enabled flag, passed through SidebarToggleArea. Kind 1 only
     * forwards it to SidebarToggleArea.
     */
    public final boolean compact;
    /**
     * Kind 0 stores the pressed MutableState here, and kind 1 stores the first PaddingValuesImpl.
     */
    public final Object scope;
    /**
     * Kind 0 stores the alpha State here, and kind 1 stores the second PaddingValuesImpl.
     */
    public final Object sidebarState;
    public final ComposableLambdaImpl content;

    /**
     * Despite their names, itemStyle is the SidebarState and groupStyle is the NavigationMode.
     */
    public SidebarContent(SidebarState itemStyle, NavigationMode groupStyle, layout.PaddingValuesImpl scope, layout.PaddingValuesImpl sidebarState, ComposableLambdaImpl content, boolean compact) {
        this.kind = 1;
        this.modifier = itemStyle;
        this.state = groupStyle;
        this.scope = scope;
        this.sidebarState = sidebarState;
        this.content = content;
        this.compact = compact;
    }

    public SidebarContent(layout.PaddingValues padding, TopBarColors colors, boolean compact, runtime.MutableState selection, State emphasis, ComposableLambdaImpl content) {
        this.kind = 0;
        this.modifier = padding;
        this.state = colors;
        this.compact = compact;
        this.scope = selection;
        this.sidebarState = emphasis;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The Object fields are read once into locals, and each branch casts them to its own
        // types.
        Object empty = runtime.Composer.Empty;
        Object obj = this.state;
        Object obj2 = this.scope;
        Object obj3 = this.sidebarState;
        Object obj4 = this.modifier;
        kotlin.Unit emptyValue = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) p0;
                    // When the low two bits equal 2 and composer.getSkipping() is true, the body is skipped
                    // through composer.skipToGroupEnd().
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size 24 goes to c_2.a for both dimensions, and the result is passed
                        // with the padding from obj4 to a_2.h.
                        float size = 24;
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a(size,
                                size), (layout.PaddingValues) obj4);
                        composer.startReplaceGroup(-1224400529);
                        TopBarColors shape = (TopBarColors) obj;
                        // The changed checks are joined with the non-short-circuit |, so all four
                        // composer.changed calls run on every pass whichever key differs. This
                        // keeps the sequence of slot reads the same from pass to pass.
                        boolean colorsChanged = composer.changed(shape);
                        boolean enabled = this.compact;
                        boolean enabledChanged = colorsChanged | composer.changed(enabled);
                        runtime.MutableState selection = (runtime.MutableState) obj2;
                        boolean selectionChanged = enabledChanged | composer.changed(selection);
                        State alpha = (State) obj3;
                        boolean invalid = selectionChanged | composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        // A new ButtonIconLayer is built on the first pass or when any key
                        // differs. Otherwise the remembered block is reused.
                        if (invalid || layerBlock == empty) {
                            layerBlock = new ButtonIconLayer(shape, enabled, selection, alpha);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Function1 layer = (Function1) layerBlock;
                        // Closes the group opened by composer.startReplaceGroup(-1224400529). Every startReplaceGroup call needs
                        // its matching end(false), or later slots shift.
                        composer.end(false);
                        ui.Modifier modifier5 = androidx.compose.ui.graphics.a_2.a(modifier, layer);
                        A.i_2 spacing = new A.i_2(2, 1);
                        A.Y_2 measurePolicy = A.W_2.a(new A.g_2(8, spacing), e0.c_2.n, composer, 54);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts and written to it below.
                        int compositeKey = composer.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier5);
                        node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                        // composer.inserting selects between inserting a new node from factory and reusing
                        // the current one. Measure policy, locals, composite key and modifier are
                        // then written in this order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        node.NodeSetter setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The hash is written only when the node is being inserted or the
                        // remembered value differs from compositeKey, so an unchanged node skips
                        // the write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            support.NodeHashes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
                        A.a0_2 rowScope = A.a0_2.a;
                        Integer integer = 6;
                        // content receives the row scope object and the flags value 6.
                        this.content.invoke(rowScope, composer, integer);
                        // Closes the node opened by composer.startReusableNode().
                        composer.end(true);
                    }
                    return emptyValue;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group surrounds the optional click handling. modifier7 stays plain
                        // unless the toggle branch replaces it, and the end(false) after the branch
                        // closes the group on both paths.
                        composer.startReplaceGroup(-1991060909);
                        ui.Modifier modifier7 = ui.Modifier.Companion;
                        NavigationMode sidebar = NavigationMode.Sidebar;
                        NavigationMode mode = (NavigationMode) obj;
                        SidebarState navState = (SidebarState) obj4;
                        // The whole item toggles the sidebar when a toggle is shown.
                        if (navState != null && mode == sidebar && (Boolean) navState.toggleVisible.getValue()) {
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            // The text handed to a_2.c is "Expand" when isCollapsed() is true and
                            // "Hide" otherwise.
                            String text = navState.isCollapsed() ? "Expand" : "Hide";
                            composer.startReplaceGroup(1849434622);
                            Object interactionSource2 = composer.rememberedValue();
                            // When the slot is Empty, t.a_2.g(composer) supplies the source. Any
                            // other remembered value is used as it is.
                            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (interactionSource2 == empty ? t.a_2.g(composer) : interactionSource2);
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            SidebarState toggleTarget = (SidebarState) obj4;
                            // The toggle reference is rebuilt when composer.changed reports a
                            // different SidebarState, so the remembered reference does not keep an
                            // old state object.
                            boolean targetChanged = composer.changed(toggleTarget);
                            Object function1 = composer.rememberedValue();
                            if (targetChanged || function1 == empty) {
                                function1 = new E0.p_2(0, toggleTarget, SidebarState.class, "toggle", "toggle()V", 0, 9);
                                composer.updateRememberedValue(function1);
                            }
                            kotlin.jvm.internal.FunctionReference toggle = (kotlin.jvm.internal.FunctionReference) function1;
                            composer.end(false);
                            modifier7 = androidx.compose.foundation.a_2.c(fill, interactionSource, null, false, text, null, (Function0) toggle, 20);
                        }
                        composer.end(false);
                        O0.L_2 textStyle;
                        // Each style branch has its own replace-group key, so switching between
                        // Sidebar, highlighted and plain modes swaps groups instead of reusing
                        // another branch's slots. Sidebar copies titleStyle and the plain mode
                        // copies labelStyle, each through O0.L_2.a with a different S0.u_2 value.
                        // The highlighted mode uses highlightStyle unchanged.
                        if (mode == sidebar) {
                            composer.startReplaceGroup(1090029682);
                            AppTypography typography = (AppTypography) composer.consume(TypographyLocals.localTypography);
                            // A null typography local falls back to
                            // ComposeUiUtils.createTypography(composer), and the two other
                            // branches do the same.
                            textStyle = O0.L_2.a((typography == null ? ComposeUiUtils.createTypography(composer) : typography).titleStyle, 0L,
                                    S0.u_2.n, null, 0L, 0L, null, null, 16777211);
                            composer.end(false);
                        } else if (mode.highlighted) {
                            composer.startReplaceGroup(1090033466);
                            AppTypography typography2 = (AppTypography) composer.consume(TypographyLocals.localTypography);
                            textStyle = (typography2 == null ? ComposeUiUtils.createTypography(composer) : typography2).highlightStyle;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1090036056);
                            AppTypography typography3 = (AppTypography) composer.consume(TypographyLocals.localTypography);
                            textStyle = O0.L_2.a((typography3 == null ? ComposeUiUtils.createTypography(composer) : typography3).labelStyle, 0L,
                                    S0.u_2.m, null, 0L, 0L, null, null, 16777211);
                            composer.end(false);
                        }
                        ComposableLambdaImpl content2 = this.content;
                        layout.PaddingValuesImpl padding2 = (layout.PaddingValuesImpl) obj2;
                        layout.PaddingValuesImpl padding3 = (layout.PaddingValuesImpl) obj3;
                        SidebarState state2 = (SidebarState) obj4;
                        boolean compact = this.compact;
                        NavigationMode state3 = (NavigationMode) obj;
                        // The style is provided around a SidebarToggleArea kind 1 lambda
                        // remembered under key 1100932870. That lambda receives the click
                        // modifier, both paddings, content, mode, state and compact.
                        TextStyleProvider.provide(textStyle, ComposableLambdaKt.rememberComposableLambda(1100932870,
                                new SidebarToggleArea(modifier7, padding2, padding3, content2, state3, state2, compact), composer),
                                composer, 48);
                    }
                    return emptyValue;
                }
        }
    }
}
