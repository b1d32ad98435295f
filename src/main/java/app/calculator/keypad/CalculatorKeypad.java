/*
 * Draws a calculator screen inside one outer node whose modifier is built from a fill element and
 * the incoming padding. Inside it sit a scrollable header node, then four rows of key buttons,
 * with a pair of extra actions at the end of the third row. The constructor captures the key
 * labels, the view model, two persisted states, an evaluator and a history store, and invoke reads
 * them on every composition pass. Each key's click object is remembered in the composer and reused
 * until one of its inputs changes. The four label arrays must hold at least 4, 7, 6 and 7 entries,
 * because the loops index fixed counts.
 */
package app.calculator.keypad;

import graphics.Color;

import layout.PaddingValues;

import runtime.PersistentCompositionLocalMap;

import runtime.Updater;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import A.W_2;
import A.Y_2;
import A.Z_2;
import A.u_2;
import A.w_2;


import runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Evaluator;
import app.data.HistoryStore;
import app.editor.PersistedState;
import app.editor.TextFieldViewModel;
import app.ui.ComposeUtils;


/**
 * Implements the three-argument function interface so a caller can run it as content that receives
 * padding, a composer and change flags. Everything it needs is fixed at construction and never
 * reassigned.
 */
public final class CalculatorKeypad implements Function3 {
    /**
     * Shared by every key: each click object is built with this view model, and the second row
     * reads its isPasteEnabled value to choose a key's colour.
     */
    public final TextFieldViewModel viewModel;
    /**
     * Read only by the header content, which receives it together with the view model.
     */
    public final PersistedState persistedState;
    /**
     * Only the first four entries are drawn; entries past index 3 are ignored, and a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public final String[] firstRowKeys;
    /**
     * Seven entries are drawn; a blank entry shows as a disabled button.
     */
    public final String[] secondRowKeys;
    /**
     * Six entries are drawn, followed by a pair of actions in the same row.
     */
    public final String[] thirdRowKeys;
    public final String[] fourthRowKeys;
    /**
     * Used only by the fourth-row operator keys; a change to it, compared by equality, rebuilds
     * their click objects.
     */
    public final PersistedState onOperator;
    /**
     * Handed to each fourth-row click object; a different instance, compared by identity, forces
     * those objects to be rebuilt.
     */
    public final Evaluator evaluator;
    /**
     * Like the evaluator, it reaches only the fourth-row click objects.
     */
    public final HistoryStore historyStore;

    /**
     * Stores the references as given. The label arrays are not copied, so later writes to them
     * show up on the next composition pass.
     */
    public CalculatorKeypad(TextFieldViewModel viewModel, PersistedState persistedState, String[] firstRowKeys, String[] secondRowKeys, String[] thirdRowKeys, String[] fourthRowKeys, PersistedState onOperator, Evaluator evaluator, HistoryStore historyStore) {
        this.viewModel = viewModel;
        this.persistedState = persistedState;
        this.firstRowKeys = firstRowKeys;
        this.secondRowKeys = secondRowKeys;
        this.thirdRowKeys = thirdRowKeys;
        this.fourthRowKeys = fourthRowKeys;
        this.onOperator = onOperator;
        this.evaluator = evaluator;
        this.historyStore = historyStore;
    }

    /**
     * Arguments arrive untyped and are cast to padding, composer and an int of flags. The result
     * is always the same kotlin.Unit.INSTANCE value, whether drawing happens or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if the caller passes other types; the flags may
        // arrive as any Number.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty base modifier; the scroll, spacer and third-row weight modifiers are all
            // chained from it.
            ui.Modifier modifier = ui.Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValues);
            w_2 columnPolicy = u_2.a(A.j.c, e0.c_2.p, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, padded);
            node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.Constructor;
            // Every node here follows the same order: start the node, create it on first insertion
            // or reuse the existing one, then set the measure policy, the resolved locals, the key
            // hash and last the modifier. Each start must be paired with one end(true); a missing
            // end would leave later nodes nested inside this one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only on first insertion or when the remembered slot value
            // differs, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.NodeHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
            // Scrolling is set only on the header node's modifier. The key rows below are siblings
            // of that node, so they do not scroll with it.
            ui.Modifier scrollable = ComposeUtils.scrollable(modifier, ComposeUtils.rememberScrollState(composer), false);
            ui.Modifier centered = scrollable.then(new HorizontalAlignElement(e0.c_2.r));
            Y_2 headerPolicy = W_2.a(A.j.a, e0.c_2.m, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerModifier = ui.ComposedModifierKt.materializeModifier(composer, centered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, headerPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, headerModifier);
            TextFieldViewModel textFieldViewModel = this.viewModel;
            PersistedState persistedState = this.persistedState;
            // The header content is wrapped with a fixed key so the composer can keep the same
            // lambda across passes; it captures the view model and persisted state read just
            // above.
            a.a_2.a(ComposableLambdaKt.rememberComposableLambda(973571464, new HeaderContent(0, textFieldViewModel, persistedState), composer), composer, 6);
            // Closes the header node, which makes the first key row a sibling of the header rather
            // than a child.
            composer.end(true);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            Y_2 firstRowPolicy = W_2.a(A.j.f, e0.c_2.m, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier firstRowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, firstRowPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, firstRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, firstRowModifier);
            String[] firstRow = this.firstRowKeys;
            // This replace group wraps the whole loop and is closed by end(false) after the loop,
            // before the row node's end(true).
            composer.startReplaceGroup(1922862234);
            for (int i = 0; i < 4; i++) {
                String str = firstRow[i];
                O.j colors = O.k_2.a(((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).background, 0L, composer, 14);
                if (!(0.15f > 0.0f)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(0.15f, true);
                composer.startReplaceGroup(-1633490746);
                // A new click object is built only when the view model instance or the label
                // changes, or on the first pass when the slot holds Composer.Empty. Otherwise the
                // remembered object is passed again. The tag 0 marks first-row keys; the third row
                // uses tag 2 with the same constructor.
                boolean changed = composer.changedInstance(textFieldViewModel) | composer.changed(str);
                Object onClick = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (changed || onClick == empty) {
                    onClick = new KeyClickAction(textFieldViewModel, str, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                ComposeUtils.actionButton(layoutWeightElement, str, colors, (Function0) onClick, 0L, false, composer, 0, 48);
            }
            composer.end(false);
            composer.end(true);
            float spacing = 8;
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            Y_2 secondRowPolicy = W_2.a(A.j.g(spacing), e0.c_2.m, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier secondRowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, secondRowPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, secondRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, secondRowModifier);
            String[] secondRow = this.secondRowKeys;
            composer.startReplaceGroup(1355950856);
            for (int i2 = 0; i2 < 7; i2++) {
                String str2 = secondRow[i2];
                long color;
                // A key equal to "×" or to the view model's isPasteEnabled value gets
                // secondaryContainer, "C" gets inversePrimary, and any other key gets
                // surfaceContainerHigh. Each branch has its own group key, so the composer can
                // tell the branches apart when a key switches colour between passes.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str2, "×") && !kotlin.jvm.internal.Intrinsics.areEqual(str2, (String) textFieldViewModel.isPasteEnabled.getValue())) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str2, "C")) {
                        composer.startReplaceGroup(-776138884);
                        color = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).inversePrimary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-776136546);
                        color = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-776141312);
                    color = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                    composer.end(false);
                }
                long baseColor = Color.Transparent;
                O.j colors2 = O.k_2.a(color, baseColor, composer, 10);
                if (!(0.15f > 0.0f)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(0.15f, true);
                // Blank labels such as "" or "  " produce a disabled button; every other label is
                // enabled.
                boolean enabled = !kotlin.text.StringsKt.isBlank(str2);
                composer.startReplaceGroup(-1633490746);
                // The label is compared by equality and the view model by identity; a change in
                // either rebuilds the click object, which this row builds with the two-argument
                // constructor, label first.
                boolean changed2 = composer.changed(str2) | composer.changedInstance(textFieldViewModel);
                Object onClick2 = composer.rememberedValue();
                Object empty2 = Composer.Empty;
                if (changed2 || onClick2 == empty2) {
                    onClick2 = new KeyClickAction(str2, textFieldViewModel);
                    composer.updateRememberedValue(onClick2);
                }
                composer.end(false);
                ComposeUtils.actionButton(layoutWeightElement2, str2, colors2, (Function0) onClick2, 0L, enabled, composer, 0, 16);
            }
            composer.end(false);
            composer.end(true);
            float gap = 10;
            // Called with a modifier built from the base modifier and the value 10. It runs here
            // between the second and third rows, and again between the third and fourth.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
            Y_2 thirdRowPolicy = W_2.a(A.j.g(spacing), e0.c_2.m, composer, 6);
            int thirdRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier thirdRowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, thirdRowPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, thirdRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, thirdRowModifier);
            // Read once before the loop and reused by the two remembered actions after it.
            Object empty3 = Composer.Empty;
            String[] thirdRow = this.thirdRowKeys;
            composer.startReplaceGroup(789038325);
            for (int i3 = 0; i3 < 6; i3++) {
                String str3 = thirdRow[i3];
                long color3;
                // "+" and "^" get secondaryContainer; every other third-row label gets
                // surfaceContainerHigh, each branch in its own group.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str3, "+") && !kotlin.jvm.internal.Intrinsics.areEqual(str3, "^")) {
                    composer.startReplaceGroup(-1343051459);
                    color3 = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1343053921);
                    color3 = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                    composer.end(false);
                }
                // Third-row keys pass 0L as the second colour, unlike the second row, which passes
                // Color.Transparent.
                O.j colors3 = O.k_2.a(color3, 0L, composer, 14);
                ui.Modifier weighted = Z_2.Q(modifier, 0.15f);
                composer.startReplaceGroup(-1633490746);
                boolean changed3 = composer.changedInstance(textFieldViewModel) | composer.changed(str3);
                Object onClick3 = composer.rememberedValue();
                Object empty4 = Composer.Empty;
                if (changed3 || onClick3 == empty4) {
                    // Tag 2 marks third-row keys; the rebuild rule is the same as in the first
                    // row.
                    onClick3 = new KeyClickAction(textFieldViewModel, str3, 2);
                    composer.updateRememberedValue(onClick3);
                }
                composer.end(false);
                ComposeUtils.actionButton(weighted, str3, colors3, (Function0) onClick3, 0L, false, composer, 0, 48);
            }
            composer.end(false);
            // After the six keys, the same row gets a pair of actions built from the view model,
            // tagged 0 and 1. Both are keyed only on the view model instance, so label changes
            // leave them untouched. The two remember blocks share group key 5004770 but run one
            // after the other, so each reads its own slot.
            ui.Modifier weighted2 = Z_2.Q(modifier, 0.15f);
            composer.startReplaceGroup(5004770);
            boolean changed5 = composer.changedInstance(textFieldViewModel);
            Object firstAction = composer.rememberedValue();
            if (changed5 || firstAction == empty3) {
                firstAction = new ViewModelAction(textFieldViewModel, 0);
                composer.updateRememberedValue(firstAction);
            }
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean changed6 = composer.changedInstance(textFieldViewModel);
            Object secondAction = composer.rememberedValue();
            if (changed6 || secondAction == empty3) {
                secondAction = new ViewModelAction(textFieldViewModel, 1);
                composer.updateRememberedValue(secondAction);
            }
            composer.end(false);
            ComposeUtils.actionRow(weighted2, (Function0) firstAction, (Function0) secondAction, O.k_2.a(((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).inversePrimary, 0L, composer, 14), composer, 0);
            // Closes the third row after the action pair, so the pair sits in the same row as the
            // six keys.
            composer.end(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
            Y_2 fourthRowPolicy = W_2.a(A.j.g(spacing), e0.c_2.o, composer, 54);
            int fourthRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap fourthRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier fourthRowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, fourthRowPolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, fourthRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fourthRowKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, fourthRowModifier);
            String[] fourthRow = this.fourthRowKeys;
            composer.startReplaceGroup(222127323);
            for (int i4 = 0; i4 < 7; i4++) {
                String str4 = fourthRow[i4];
                long color4;
                // Labels are compared with equals here, so a null entry throws
                // NullPointerException, while the rows above use areEqual. "=" gets
                // inversePrimary, "/" and "-" get secondaryContainer, and every other label gets
                // surfaceContainerHigh.
                if (str4.equals("=")) {
                    composer.startReplaceGroup(-1909963526);
                    color4 = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).inversePrimary;
                    composer.end(false);
                } else if (str4.equals("/") || str4.equals("-")) {
                    composer.startReplaceGroup(-1909965954);
                    color4 = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1909961188);
                    color4 = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
                    composer.end(false);
                }
                O.j colors4 = O.k_2.a(color4, 0L, composer, 14);
                if (!(0.15f > 0.0f)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(0.15f, true);
                composer.startReplaceGroup(-1224400529);
                // The operator action depends on five inputs: the label and onOperator are
                // compared by equality, and the evaluator, view model and history store by
                // identity. Any change among them rebuilds the object; otherwise the same
                // OperatorKeyAction is reused.
                boolean changed4 = composer.changed(str4) | composer.changed(this.onOperator) | composer.changedInstance(this.evaluator) | composer.changedInstance(textFieldViewModel) | composer.changedInstance(this.historyStore);
                Object onClick4 = composer.rememberedValue();
                Object empty5 = Composer.Empty;
                if (changed4 || onClick4 == empty5) {
                    onClick4 = new OperatorKeyAction(str4, this.evaluator, textFieldViewModel, this.historyStore, this.onOperator);
                    composer.updateRememberedValue(onClick4);
                }
                composer.end(false);
                ComposeUtils.actionButton(layoutWeightElement3, str4, colors4, (Function0) onClick4, 0L, false, composer, 0, 48);
            }
            composer.end(false);
            // Closes the fourth row node; the next end(true) closes the outer node opened before
            // the header.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
