/*
 * Lays out the top app bar's content inside one box node and gives the content a padding worked
 * out from insets and measured counts. invoke either skips or computes the top, bottom, start and
 * end padding, emits the node, and calls content with the padding, the composer and flags 0 before
 * closing the node. All inputs are fixed at construction, and the TopBarState values are read
 * again on each pass.
 */
package app.ui;

import graphics.Color;

import runtime.Updater;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class TopAppBarContent implements Function2 {
    public final A.f0_2 insets;
    public final B0.g0_2 density;
    /**
     * Checked only for emptiness. When it is non-empty, leadingCount, not any list element, sets
     * the top padding.
     */
    public final ArrayList leadingSizes;
    public final int leadingCount;
    public final ArrayList trailingSizes;
    public final Integer trailingCount;
    public final TopBarState colorState;
    public final float cornerRadius;
    /**
     * Called once per composing pass with the computed padding, the composer and 0 as flags.
     */
    public final ComposableLambdaImpl content;

    public TopAppBarContent(A.f0_2 insets, B0.g0_2 density, ArrayList leadingSizes, int leadingCount, ArrayList trailingSizes, Integer trailingCount, TopBarState colorState, float cornerRadius, ComposableLambdaImpl content) {
        this.insets = insets;
        this.density = density;
        this.leadingSizes = leadingSizes;
        this.leadingCount = leadingCount;
        this.trailingSizes = trailingSizes;
        this.trailingCount = trailingCount;
        this.colorState = colorState;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ui.Modifier modifier = ui.Modifier.Companion;
        // When the low two flag bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
        // nothing below is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            B0.g0_2 densityScope;
            // densityScope is the same object as density and is used for the S calls and the
            // layout direction below.
            layout.InsetsPaddingValues insetsPadding = new layout.InsetsPaddingValues(this.insets, densityScope = this.density);
            // For example, with an empty leadingSizes the top padding is the insets' top. With one
            // entry and leadingCount 56 it is densityScope.S(56).
            float topPadding = this.leadingSizes.isEmpty() ? insetsPadding.calculateTopPadding() : densityScope.S(this.leadingCount);
            Integer trailing;
            float bottomPadding;
            // Both conditions are needed: a non-empty trailingSizes with a null trailingCount
            // still uses the insets' bottom padding.
            if (!this.trailingSizes.isEmpty() && (trailing = this.trailingCount) != null) {
                bottomPadding = densityScope.S(trailing);
            } else {
                bottomPadding = insetsPadding.calculateBottomPadding();
            }
            // Start and end always come from the insets with the current layout direction; only
            // top and bottom can be overridden by the counts.
            float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, densityScope.getLayoutDirection());
            float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, densityScope.getLayoutDirection());
            layout.PaddingValuesImpl padding = new layout.PaddingValuesImpl(startPadding, topPadding, endPadding, bottomPadding);
            TopBarState state = this.colorState;
            boolean transparentBackground = (Boolean) state.transparentBackground.getValue();
            boolean transparentDivider = (Boolean) state.transparentDivider.getValue();
            // A color value of 16L stands for an unspecified color
            Object backgroundValue = state.backgroundColor.getValue();
            Color backgroundColor = (Color) (((Color) backgroundValue).value == 16L ? null : backgroundValue);
            Object dividerValue = state.dividerColor.getValue();
            Color dividerColor = (Color) (((Color) dividerValue).value == 16L ? null : dividerValue);
            float cornerRadius = this.cornerRadius;
            if (backgroundColor != null) {
                long colorValue = backgroundColor.value;
                long adjusted = transparentBackground ? Color.withAlpha(0.0F, colorValue) : Color.withAlpha(cornerRadius, colorValue);
                new Color(adjusted);
            }
            if (dividerColor != null) {
                long colorValue = dividerColor.value;
                long adjusted = transparentDivider ? Color.withAlpha(0.0F, colorValue) : Color.withAlpha(cornerRadius, colorValue);
                new Color(adjusted);
            }
            // Emits the layout node that hosts the content
            B0.J_2 measurePolicy = A.q_2.d(e0.c_2.d, false);
            // Gathered before startReusableNode and applied after it, so the node receives measure
            // policy, locals, key and modifier in that order on every pass.
            int compositeKey = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
            node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key is written only when composer.inserting is set or the value from composer.rememberedValue()
            // differs from compositeKey, so an unchanged key causes no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                support.NodeHashes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
            // The content receives the padding built above and flags 0, and it runs inside the
            // node before the node is closed.
            Integer flags = 0;
            this.content.invoke(padding, composer, flags);
            // Ends the node started with composer.startReusableNode() above. The two calls must stay paired.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
