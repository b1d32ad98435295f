/*
 * Composes one of two pieces, chosen by kind. Kind 0, created by ButtonDefaults.button, gets a
 * text style from the variant and provides it around a SidebarContent kind 0 row. Kind 1 builds a
 * box node from the caller's modifier and two paddings, then runs content with
 * SidebarDefaults.contentPadding. In Sidebar mode with a visible toggle, kind 1 also adds a
 * collapse icon whose rotation target follows isCollapsed and the layout direction. As in
 * SidebarContent, the fields hold different types in each kind.
 */
package app.ui;

import runtime.State;

import runtime.Updater;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import E0.H0_2;


import callbacks.StateLambdas;
import icons.ArrowIcons;
import navigation.NavigationMode;
import navigation.SidebarDefaults;
import navigation.SidebarDimens;
import navigation.SidebarState;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

public final class SidebarToggleArea implements Function2 {
    public final int kind;
    /**
     * Kind 0 stores the ButtonVariant here, and kind 1 stores the caller's ui.Modifier, which
     * comes first in the box chain.
     */
    public final Object source;
    public final layout.PaddingValues padding;
    /**
     * Kind 0 stores TopBarColors here, and kind 1 stores the second PaddingValuesImpl, applied
     * after padding.
     */
    public final Object colors;
    public final ComposableLambdaImpl content;
    /**
     * Kind 0 stores the pressed MutableState here, and kind 1 stores the NavigationMode compared
     * with Sidebar.
     */
    public final Object sidebarMode;
    /**
     * Kind 0 stores the alpha State here, and kind 1 stores the nullable SidebarState.
     */
    public final Object navState;
    /**
     * Kind 0 carries button's enabled flag here. Kind 1 adds SidebarDimens.compactPadding to the
     * icon only when this is true.
     */
    public final boolean compact;

    public SidebarToggleArea(ui.Modifier modifier, layout.PaddingValuesImpl contentPadding, layout.PaddingValuesImpl colPadding, ComposableLambdaImpl topBar, NavigationMode sidebarMode, SidebarState navState, boolean compact) {
        this.kind = 1;
        this.source = modifier;
        this.padding = contentPadding;
        this.colors = colPadding;
        this.content = topBar;
        this.sidebarMode = sidebarMode;
        this.navState = navState;
        this.compact = compact;
    }

    public SidebarToggleArea(ButtonVariant variant, layout.PaddingValues contentPadding, TopBarColors colors, boolean compact, runtime.MutableState pressed, State alpha, ComposableLambdaImpl content) {
        this.kind = 0;
        this.source = variant;
        this.padding = contentPadding;
        this.colors = colors;
        this.compact = compact;
        this.sidebarMode = pressed;
        this.navState = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // variant.textStyle maps the typography to this variant's style, using the
                        // createTypography fallback when the local is null. Regular is the variant
                        // picked by textButton and by the default path.
                        Function1 styleSelector = ((ButtonVariant) this.source).textStyle;
                        AppTypography typography = (AppTypography) composer.consume(TypographyLocals.localTypography);
                        O0.L_2 contentTextStyle = (O0.L_2) styleSelector.invoke(typography == null ? ComposeUiUtils.createTypography(composer) : typography);
                        runtime.MutableState pressed = (runtime.MutableState) this.sidebarMode;
                        TopBarColors colors = (TopBarColors) this.colors;
                        ComposableLambdaImpl composable = this.content;
                        layout.PaddingValues padding = this.padding;
                        boolean compact = this.compact;
                        State alpha = (State) this.navState;
                        TextStyleProvider.provide(contentTextStyle, ComposableLambdaKt.rememberComposableLambda(-804616015,
                                new SidebarContent(padding, colors, compact, pressed, alpha, composable), composer),
                                composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier baseModifier = ui.Modifier.Companion;
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(baseModifier, (layout.PaddingValuesImpl) this.padding);
                        // The chain order is the source modifier, then padding, then the second
                        // padding, all before materializeModifier.
                        ui.Modifier composed = ((ui.Modifier) this.source).then(padded).then(androidx.compose.foundation.layout.a_2.h(baseModifier, (layout.PaddingValuesImpl) this.colors));
                        B0.J_2 measurePolicy = A.q_2.d(e0.c_2.g, false);
                        int compositeKey = composer.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, composed);
                        node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        node.NodeSetter setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The same hash rule as the row node applies: the hash is written on
                        // insertion or when the remembered hash differs.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            support.NodeHashes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // This replace group only wraps the read of
                        // SidebarDefaults.contentPadding, which content then receives together
                        // with flags 0.
                        composer.startReplaceGroup(-294792434);
                        layout.PaddingValuesImpl contentPadding = SidebarDefaults.contentPadding;
                        composer.end(false);
                        Integer integer = 0;
                        this.content.invoke(contentPadding, composer, integer);
                        composer.startReplaceGroup(-294787853);
                        NavigationMode sidebar = NavigationMode.Sidebar;
                        // Any other mode, a null state or a hidden toggle skips the icon, and
                        // group -294787853 is still closed at the end.
                        if ((NavigationMode) this.sidebarMode == sidebar) {
                            SidebarState navState = (SidebarState) this.navState;
                            if (navState != null && (Boolean) navState.toggleVisible.getValue()) {
                                int ltr;
                                // The layout direction local is compared with a1.m_2.Ltr, and any
                                // other value counts as right-to-left.
                                if (composer.consume(H0_2.n) == a1.m_2.Ltr) {
                                    ltr = 1;
                                } else {
                                    ltr = 0;
                                }
                                // The collapse icon turns towards the sidebar's edge, following the layout direction.
                                State rotation = u.h_2.a(navState.isCollapsed() ? 0.0F : ltr != 0 ? 90.0F : -90.0F,
                                        u.e_2.j(0.0F, 400.0F, null, 5), composer, 48, 28);
                                // Example: when expanded in left-to-right, the target is 90 with
                                // chevronForwardIcon. When expanded in right-to-left, it is -90
                                // with collapseIconRtl. When collapsed, the target is 0 in both
                                // directions.
                                r0.f icon = ltr != 0 ? ComposeUiUtils.chevronForwardIcon() : ArrowIcons.collapseIconRtl();
                                // compactPadding is used only when compact is true, otherwise 0.
                                // The result is combined with IconDimens.toggleSize through c_2.i
                                // and passed to boxScope.a with e0.c_2.i.
                                ui.Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(baseModifier,
                                        0.0F, !compact ? 0 : SidebarDimens.compactPadding, 11), IconDimens.toggleSize), e0.c_2.i);
                                composer.startReplaceGroup(5004770);
                                boolean rotationChanged = composer.changed(rotation);
                                Object layerBlock = composer.rememberedValue();
                                // The StateLambdas block is rebuilt only when a different rotation
                                // state object arrives.
                                if (rotationChanged || layerBlock == runtime.Composer.Empty) {
                                    layerBlock = new StateLambdas(rotation, 2);
                                    composer.updateRememberedValue(layerBlock);
                                }
                                Function1 layer = (Function1) layerBlock;
                                composer.end(false);
                                // The icon is drawn with the text "Collapse" and the contentColor
                                // from the colors local.
                                ImageKt.ImageFromVector(icon, "Collapse", androidx.compose.ui.graphics.a_2.a(iconModifier, layer),
                                        ((AppColors) composer.consume(ColorLocals.localColors)).contentColor, composer, 48, 0);
                            }
                        }
                        // This first closes the mode group, and then end(true) closes the box node
                        // opened by startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
