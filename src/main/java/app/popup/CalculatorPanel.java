/*
 * Builds a calculator keypad panel as composable content: from padding and a composer it emits a
 * padded box holding a column with a scrollable result display, a tool bar row, an optional extra
 * key row and five more key rows. Data comes in through the constructor: the result string, the
 * display-format, font and save-history preferences, the text field state, the extra-row flag and
 * the key label arrays. Key presses leave through the onAction handler, or for "=" through an
 * action built from onEquals, the handler and the save preference. Every layout node follows one
 * order: capture key hash, locals and materialized modifier, start a reusable node, create or
 * reuse it, set policy, locals, hash and modifier, emit children, then end it, so groups and nodes
 * must close in strictly nested order.
 */
package app.popup;

import graphics.Color;

import layout.PaddingValues;

import runtime.MutableState;

import ui.Modifier;

import runtime.Updater;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.WeightModifiers;

import measure.BoxMeasurePolicy;

import node.NodeSetter;

import theme.ThemeColors;
import theme.ThemeLocals;

import runtime.Composer;
import runtime.CompositionLocalMap;

import text.ExpressionState;
import text.TextUnits;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ToggleAction;
import app.editor.DisplayFormatter;
import app.editor.PersistedState;

import bar.ToolBar;
import buttons.KeyButtons;
import kotlin.Unit;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import palette.KeyColors;
import preconditions.Preconditions;
import scroll.ScrollModifiers;
import support.NodeHashes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

/**
 * Implements Function3 so an instance can serve as a composable content lambda taking padding
 * values, the composer and an int of change flags. All fields are set once in the constructor and
 * read on each composition pass.
 */
public final class CalculatorPanel implements Function3 {
    /**
     * Result text for the display; it is also the test for the AC key, which becomes a two-action
     * icon key only while this is empty and the input has text.
     */
    public final String result;
    /**
     * Display-format preference whose delegate must hold a Boolean; it feeds the display formatter
     * and is also handed to the tool bar content.
     */
    public final PersistedState displayPreference;
    public final ExpressionState textField;
    public final Function1 onValueChange;
    public final PersistedState fontPreference;
    /**
     * Visibility flag for the extra key row. It is read during composition, so flipping it
     * recomposes the panel, and the toggle key in the last row is what flips it.
     */
    public final MutableState scientificRowShown;
    /**
     * The row arrays are read by fixed counts: four entries each for the extra row and rows three
     * to six, two for the last row. A shorter array throws ArrayIndexOutOfBoundsException during
     * composition; entries past those counts are never shown.
     */
    public final String[] scientificButtons;
    /**
     * Receives key presses. Every key callback except the row toggle wraps this handler, and it is
     * a remember key for each of them, so a new handler rebuilds those callbacks.
     */
    public final Function1 onAction;
    public final String[] row3Buttons;
    public final String[] row4Buttons;
    public final String[] row5Buttons;
    public final String[] row6Buttons;
    public final String[] row7Buttons;
    /**
     * Save-history preference; it is used only by the "=" action, both as an argument and as one
     * of its remember keys.
     */
    public final PersistedState savePreference;
    /**
     * Invoked through the "=" key's remembered action, and a remember key for that action as well.
     */
    public final Function0 onEquals;

    /**
     * Stores every argument as given; arrays are held by reference, so any edits made to them
     * later are seen by whichever composition pass reads them next.
     */
    public CalculatorPanel(String result, PersistedState displayPreference, ExpressionState textField, Function1 onValueChange, 
                           PersistedState fontPreference, MutableState scientificRowShown, String [] scientificButtons, 
                           Function1 onAction, String [] row3Buttons, String [] row4Buttons, 
                           String [] row5Buttons, String [] row6Buttons, String [] row7Buttons, PersistedState savePreference, Function0 onEquals) {
        this.result = result;
        this.displayPreference = displayPreference;
        this.textField = textField;
        this.onValueChange = onValueChange;
        this.fontPreference = fontPreference;
        this.scientificRowShown = scientificRowShown;
        this.scientificButtons = scientificButtons;
        this.onAction = onAction;
        this.row3Buttons = row3Buttons;
        this.row4Buttons = row4Buttons;
        this.row5Buttons = row5Buttons;
        this.row6Buttons = row6Buttons;
        this.row7Buttons = row7Buttons;
        this.savePreference = savePreference;
        this.onEquals = onEquals;
    }

    /**
     * Called by the composition runtime with the padding values, the composer and the change
     * flags. It either skips to the end of its group or emits the whole panel tree, and returns
     * Unit in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument fails here, before any composer work starts, so no half-built
        // group is left open.
        Intrinsics.checkNotNullParameter(padding, "pv");
        // Bits under mask 6 hold the padding's change state. When the caller left them clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded; when the caller already
        // set them, composer.changed is not called at all.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Work is skipped only when the bits under mask 19 read exactly 18 and the composer allows
        // skipping. Example: unchanged padding gives 2, and with 16 from the caller the masked
        // value is 18, so it skips; changed padding gives 4, so 16 | 4 = 20 masks to 16 and the
        // panel is rebuilt.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier that starts the modifier chain of each key built below.
            Modifier base = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            float margin = 10;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(padded, margin, margin, 10);
            // The box is the root node of this pass; everything else is emitted inside it.
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxContent, false);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is started, so they reflect the position where the node is being placed; every node
            // below takes them in this same order.
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            // On first composition at this spot the composer is inserting and a new node is made
            // from the factory; on later passes the existing node is reused and only its changed
            // properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, resolved locals, key hash,
            // then modifier. Every node below repeats this order with the same setters.
            NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            NodeSetter setHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is applied only on first insertion or when the remembered hash no
            // longer equals the current one, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                NodeHashes.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, boxMaterialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = boxScope.a(fill, Alignments.panel);
            // Spacing of 9 is shared by the column's vertical gaps and the gaps between keys in
            // rows three to seven; the extra row uses the spread arrangement instead.
            float spacing = 9;
            // The column stacks display, tool bar and key rows with that spacing, in emission
            // order.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.column, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                NodeHashes.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);

            HorizontalAlignment displayAlignment = Alignments.display;
            // The display row scrolls vertically with a remembered scroll state, so its scroll
            // position survives recomposition instead of resetting on each pass.
            Modifier displayModifier = ScrollModifiers.verticalScroll(new HorizontalAlignElement(displayAlignment), ScrollModifiers.rememberScrollState(composer), false);
            // The start arrangement is shared with the tool bar row; the vertical alignment below
            // is reused by every row in the panel.
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment rowAlignment = Alignments.row;
            RowMeasurePolicy displayPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int displayHash = composer.compoundKeyHash;
            CompositionLocalMap displayLocals = composer.getCurrentCompositionLocalMap();
            Modifier displayMaterialized = ui.ComposedModifierKt.materializeModifier(composer, displayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, displayPolicy);
            Updater.set(composer, setLocals, displayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(displayHash))) {
                NodeHashes.applyCompositeKeyHash(displayHash, composer, displayHash, setHash);
            }
            Updater.set(composer, setModifier, displayMaterialized);
            // Held in a local because the tool bar content below also receives this same state.
            PersistedState displayFormat = this.displayPreference;
            // The cast and auto-unboxing throw if the stored value is null or not a Boolean, which
            // aborts the whole pass.
            boolean booleanValue = (Boolean) displayFormat.delegate.getValue();
            // Held in a local because the display formats it and the AC key tests its length
            // further down.
            String resultText = this.result;
            // The displayed text comes from the result and the current boolean in the display-format
            // state. Reading that state here makes this pass recompose when it changes.
            String str = DisplayFormatter.format(resultText, booleanValue);
            // The result is drawn at 32 sp in the theme's content colour at 0.85 alpha. That
            // colour is read from a composition local, so a theme change recomposes this label.
            long displayTextSize = TextUnits.sp(32);
            PopupCompat.TextLabel(str, null, Color.withAlpha(0.85F, ((ThemeColors) composer.consume(ThemeLocals.colors)).content), displayTextSize, 0, null, 0, composer, 3072, 498);
            // Closes the display row node; it has to close before the tool bar row opens so both
            // rows end up as siblings inside the column.
            composer.end(true);

            // The tool bar row takes the same horizontal alignment as the display but has no
            // scroll.
            HorizontalAlignElement element = new HorizontalAlignElement(displayAlignment);
            RowMeasurePolicy barPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int barHash = composer.compoundKeyHash;
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ui.ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, barPolicy);
            Updater.set(composer, setLocals, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barHash))) {
                NodeHashes.applyCompositeKeyHash(barHash, composer, barHash, setHash);
            }
            Updater.set(composer, setModifier, barMaterialized);
            ExpressionState textFieldState;
            // The text field's value is kept in a local because the AC key below reads its pending input
            // text.
            ToolBar.show(ComposableLambdaKt.rememberComposableLambda(-1146007183, new DisplayField(textFieldState = this.textField, this.onValueChange, displayFormat, this.fontPreference), composer), composer, 6);
            // Closes the tool bar row node, after its content lambda has been emitted.
            composer.end(true);

            // The conditional row sits inside its own replace group, so the slot table sees one
            // stable group whether the row is shown or not and the rows after it keep their
            // positions.
            composer.startReplaceGroup(36035075);
            MutableState extraRowState = this.scientificRowShown;
            // Reading the state value here subscribes this pass to it; toggling the flag adds or
            // removes the whole row on the next recomposition.
            boolean extraRowVisible = (Boolean) extraRowState.getValue();
            // Sentinel held by a slot that was never written; the remembered callbacks below
            // compare against it to build themselves on first composition.
            Object empty = Composer.Empty;
            // Handler local shared by the remembered key callbacks from here to the end of the
            // pass.
            Function1 keyHandler = this.onAction;
            // Extra key row, shown only while the toggle state is set.
            if (extraRowVisible) {
                // The extra row fills the available width and spreads its keys with its own
                // arrangement rather than the fixed spacing of 9.
                RowMeasurePolicy row2Policy = RowLayouts.measurePolicy(Arrangements.spread, rowAlignment, composer, 6);
                int row2Hash = composer.compoundKeyHash;
                CompositionLocalMap row2Locals = composer.getCurrentCompositionLocalMap();
                Modifier row2Materialized = ui.ComposedModifierKt.materializeModifier(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, row2Policy);
                Updater.set(composer, setLocals, row2Locals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(row2Hash))) {
                    NodeHashes.applyCompositeKeyHash(row2Hash, composer, row2Hash, setHash);
                }
                Updater.set(composer, setModifier, row2Materialized);
                // Inner group around the key loop; it closes before the row node does.
                composer.startReplaceGroup(1537724180);
                String[] scientificRow = this.scientificButtons;
                // Exactly four labels are read from the array, whatever its length.
                for (int i = 0; i < 4; i++) {
                    String str2 = scientificRow[i];
                    long labelColor = Colors.secondaryLabel;
                    if (!(0.15F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each key has weight 0.15 with fill on. Weights are relative, so four keys at
                    // 0.15 (total 0.6) each receive a quarter of the row's remaining width.
                    LayoutWeightElement modifier = new LayoutWeightElement(0.15F, true);
                    // The same group key is used on every iteration; keys are told apart by their
                    // position in the loop, so reordering the labels rebuilds their callbacks.
                    composer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changed calls run on every pass; each
                    // call uses a slot, and skipping one would shift every later slot read.
                    boolean changed = composer.changed(keyHandler) | composer.changed(str2);
                    Object value = composer.rememberedValue();
                    // A new dispatcher is built when the handler or label changed, or on first
                    // composition; otherwise the remembered one is reused, keeping the button's
                    // callback identity stable.
                    if (changed || value == empty) {
                        value = new ActionDispatcher(keyHandler, str2, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.end(false);
                    // Keys in this row use the secondary label colour and default sizes for the
                    // remaining arguments.
                    KeyButtons.textKey(modifier, str2, labelColor, callback, 0L, false, 0L, composer, 384, 112);
                }
                composer.end(false);
                // Closes the extra row node, then its loop group is already closed; both exist
                // only in the visible branch.
                composer.end(true);
            }
            // Closes the replace group in both branches, so the group count is the same whether or
            // not the row was emitted.
            composer.end(false);

            FillElement row3Fill = androidx.compose.foundation.layout.c_2.a;
            // Rows three to seven all fill the width, space keys by 9 and use the same vertical
            // alignment.
            RowMeasurePolicy row3Policy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int row3Hash = composer.compoundKeyHash;
            CompositionLocalMap row3Locals = composer.getCurrentCompositionLocalMap();
            Modifier row3Materialized = ui.ComposedModifierKt.materializeModifier(composer, row3Fill);
            node.NodeFactory row3Factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(row3Factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, row3Policy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, row3Locals);
            NodeSetter row3SetHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(row3Hash))) {
                NodeHashes.applyCompositeKeyHash(row3Hash, composer, row3Hash, row3SetHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, row3Materialized);
            composer.startReplaceGroup(1592508357);
            String[] row3 = this.row3Buttons;
            // Four labels are read from the array; the AC label takes its own branch and every
            // other label becomes a text key.
            for (int i = 0; i < 4; i++) {
                String str3 = row3[i];
                if (Intrinsics.areEqual(str3, "AC")) {
                    composer.startReplaceGroup(-1431753412);
                    // With no result and pending input, AC becomes an icon key with two actions.
                    if (resultText.length() <= 0 && textFieldState.content.text.length() != 0) {
                        // Example: result "" with input "12+3" takes this branch; result "15", or
                        // an empty input, falls through to the plain text key below.
                        composer.startReplaceGroup(-1431045000);
                        // Weight 1 on each key of this row gives the four keys equal shares of the
                        // width left after the gaps.
                        Modifier onClickControlled = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 1.0F);
                        composer.startReplaceGroup(5004770);
                        // Each of the two actions is remembered in its own group under the handler
                        // alone, so a new handler rebuilds both and neither depends on the label.
                        boolean changedFirst = composer.changed(keyHandler);
                        Object value = composer.rememberedValue();
                        if (changedFirst || value == empty) {
                            value = new InputAction(keyHandler, 5);
                            composer.updateRememberedValue(value);
                        }
                        Function0 firstAction = (Function0) value;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changedSecond = composer.changed(keyHandler);
                        Object value2 = composer.rememberedValue();
                        if (changedSecond || value2 == empty) {
                            value2 = new InputAction(keyHandler, 6);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 secondAction = (Function0) value2;
                        composer.end(false);
                        // The icon key takes both actions and the function colour; the second
                        // action slot is what separates it from the plain text keys.
                        KeyButtons.iconKey(onClickControlled, firstAction, secondAction, KeyColors.function, 0L, SettingsComposables.SettingsSwitch, composer, 199680, 16);
                        composer.end(false);
                    } else {
                        // Plain AC text key in the function colour, used whenever the two-action
                        // condition above does not hold.
                        composer.startReplaceGroup(-1431703378);
                        Modifier weightElement = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 1.0F);
                        long buttonColor = KeyColors.function;
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(str3) | composer.changed(keyHandler);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new ActionDispatcher(str3, keyHandler, 2);
                            composer.updateRememberedValue(value);
                        }
                        Function0 setter = (Function0) value;
                        composer.end(false);
                        KeyButtons.textKey(weightElement, str3, buttonColor, setter, 0L, false, 0L, composer, 384, 112);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1430010189);
                    Modifier weightedModifier = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 1.0F);
                    // The one label matching this literal gets the operator colour and 40 sp text;
                    // the other keys of the row use the function colour at 32 sp.
                    long bgColor = Intrinsics.areEqual(str3, "\u00f7") ? KeyColors.operator : KeyColors.function;
                    long textSize = Intrinsics.areEqual(str3, "\u00f7") ? TextUnits.sp(40) : TextUnits.sp(32);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(str3) | composer.changed(keyHandler);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ActionDispatcher(str3, keyHandler, 3);
                        composer.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.end(false);
                    // Unlike the AC key, this call passes the computed text size explicitly.
                    KeyButtons.textKey(weightedModifier, str3, bgColor, callback, 0L, false, textSize, composer, 0, 48);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);

            FillElement row4Fill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy row4Policy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int row4Hash = composer.compoundKeyHash;
            CompositionLocalMap row4Locals = composer.getCurrentCompositionLocalMap();
            Modifier row4Materialized = ui.ComposedModifierKt.materializeModifier(composer, row4Fill);
            node.NodeFactory row4Factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(row4Factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, row4Policy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, row4Locals);
            NodeSetter row4SetHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(row4Hash))) {
                NodeHashes.applyCompositeKeyHash(row4Hash, composer, row4Hash, row4SetHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, row4Materialized);
            // Row four: four keys with equal weight, one of them treated as the operator.
            composer.startReplaceGroup(-1072495081);
            String[] row4 = this.row4Buttons;
            for (int i = 0; i < 4; i++) {
                String str4 = row4[i];
                // Only the label equal to this literal counts as the operator; every other label
                // is drawn as a digit key.
                boolean isOperator = Intrinsics.areEqual(str4, "\u00d7");
                Modifier widthModifier = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // With weight 1 each and three gaps of 9, a row of width W gives every key (W -
                // 27) / 4; a row 427 wide gives keys 100 wide.
                Modifier weightElement = widthModifier.then(new LayoutWeightElement(1.0F, true));
                // Operator keys get the operator colour and 40 sp text, the rest the digit colour
                // and 32 sp.
                long bgColor = isOperator ? KeyColors.operator : KeyColors.digit;
                long textSize = isOperator ? TextUnits.sp(40) : TextUnits.sp(32);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(keyHandler) | composer.changed(str4);
                Object value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new ActionDispatcher(keyHandler, str4, 4);
                    composer.updateRememberedValue(value);
                }
                Function0 callback = (Function0) value;
                composer.end(false);
                KeyButtons.textKey(weightElement, str4, bgColor, callback, 0L, false, textSize, composer, 0, 48);
            }
            composer.end(false);
            composer.end(true);

            FillElement row5Fill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy row5Policy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int row5Hash = composer.compoundKeyHash;
            CompositionLocalMap row5Locals = composer.getCurrentCompositionLocalMap();
            Modifier row5Materialized = ui.ComposedModifierKt.materializeModifier(composer, row5Fill);
            node.NodeFactory row5Factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(row5Factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, row5Policy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, row5Locals);
            NodeSetter row5SetHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(row5Hash))) {
                NodeHashes.applyCompositeKeyHash(row5Hash, composer, row5Hash, row5SetHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, row5Materialized);
            composer.startReplaceGroup(557470854);
            String[] row5 = this.row5Buttons;
            for (int i = 0; i < 4; i++) {
                String str5 = row5[i];
                // In row five the "-" label is the operator key; colour and size follow the same
                // rule as row four.
                boolean isOperator = Intrinsics.areEqual(str5, "-");
                Modifier widthModifier = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weightElement = widthModifier.then(new LayoutWeightElement(1.0F, true));
                long bgColor = isOperator ? KeyColors.operator : KeyColors.digit;
                long textSize = isOperator ? TextUnits.sp(40) : TextUnits.sp(32);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(keyHandler) | composer.changed(str5);
                Object value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new ActionDispatcher(keyHandler, str5, 5);
                    composer.updateRememberedValue(value);
                }
                Function0 callback = (Function0) value;
                composer.end(false);
                KeyButtons.textKey(weightElement, str5, bgColor, callback, 0L, false, textSize, composer, 0, 48);
            }
            composer.end(false);
            composer.end(true);

            FillElement row6Fill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy row6Policy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int row6Hash = composer.compoundKeyHash;
            CompositionLocalMap row6Locals = composer.getCurrentCompositionLocalMap();
            Modifier row6Materialized = ui.ComposedModifierKt.materializeModifier(composer, row6Fill);
            node.NodeFactory row6Factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(row6Factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, row6Policy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, row6Locals);
            NodeSetter row6SetHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(row6Hash))) {
                NodeHashes.applyCompositeKeyHash(row6Hash, composer, row6Hash, row6SetHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, row6Materialized);
            composer.startReplaceGroup(-2107530622);
            String[] row6 = this.row6Buttons;
            for (int i = 0; i < 4; i++) {
                String str6 = row6[i];
                // In row six the "+" label is the operator key, with the same colour and size
                // rule.
                boolean isOperator = Intrinsics.areEqual(str6, "+");
                Modifier widthModifier = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weightElement = widthModifier.then(new LayoutWeightElement(1.0F, true));
                long bgColor = isOperator ? KeyColors.operator : KeyColors.digit;
                long textSize = isOperator ? TextUnits.sp(40) : TextUnits.sp(32);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(keyHandler) | composer.changed(str6);
                Object value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new ActionDispatcher(keyHandler, str6, 6);
                    composer.updateRememberedValue(value);
                }
                Function0 callback = (Function0) value;
                composer.end(false);
                KeyButtons.textKey(weightElement, str6, bgColor, callback, 0L, false, textSize, composer, 0, 48);
            }
            composer.end(false);
            composer.end(true);

            // The last row holds four equally weighted keys: the extra-row toggle, two keys from
            // the array, then "=".
            FillElement row7Fill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy row7Policy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int row7Hash = composer.compoundKeyHash;
            CompositionLocalMap row7Locals = composer.getCurrentCompositionLocalMap();
            Modifier row7Materialized = ui.ComposedModifierKt.materializeModifier(composer, row7Fill);
            node.NodeFactory row7Factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(row7Factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, row7Policy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, row7Locals);
            NodeSetter row7SetHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(row7Hash))) {
                NodeHashes.applyCompositeKeyHash(row7Hash, composer, row7Hash, row7SetHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, row7Materialized);
            Modifier weightElement = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 1.0F);
            composer.startReplaceGroup(5004770);
            Object toggleValue = composer.rememberedValue();
            // The toggle action is remembered with no keys and built only when the slot is empty,
            // so it stays bound to the flag state object passed on first composition.
            if (toggleValue == empty) {
                toggleValue = new ToggleAction(extraRowState, 2);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            composer.end(false);
            // Icon key with no second action and default colours; pressing it flips the extra
            // row's visibility flag.
            KeyButtons.iconKey(weightElement, toggle, null, 0L, 0L, SettingsComposables.SettingsItemH, composer, 196656, 28);

            composer.startReplaceGroup(-477545821);
            String[] row7 = this.row7Buttons;
            // Only the first two labels of this array are shown.
            for (int i = 0; i < 2; i++) {
                String str7 = row7[i];
                Modifier weightElement2 = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 1.0F);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(keyHandler) | composer.changed(str7);
                Object value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new ActionDispatcher(keyHandler, str7, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 callback = (Function0) value;
                composer.end(false);
                // Zero is passed for colour and text size here, unlike the other rows, which pass
                // explicit values.
                KeyButtons.textKey(weightElement2, str7, 0L, callback, 0L, false, 0L, composer, 0, 116);
            }
            composer.end(false);

            // The "=" key gets the same weight 1 as the other keys in this row.
            Modifier equalsModifier = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 1.0F);
            long popupBgColor = KeyColors.operator;
            long popupTextSize = TextUnits.sp(40);
            composer.startReplaceGroup(-1746271574);
            PersistedState saveHistory = this.savePreference;
            boolean saveChanged = composer.changed(saveHistory);
            Function0 equalsCallback = this.onEquals;
            // The "=" callback is rebuilt when the save-history preference, the "=" callback or the key
            // handler changes. A stale instance would keep acting on old state.
            boolean changedAny = saveChanged | composer.changed(equalsCallback) | composer.changed(keyHandler);
            Object equalsValue = composer.rememberedValue();
            if (changedAny || equalsValue == empty) {
                // The action receives the "=" callback, the key handler and the save preference;
                // it is rebuilt under the keys checked just above.
                equalsValue = new StateUpdateAction(equalsCallback, keyHandler, saveHistory, 1);
                composer.updateRememberedValue(equalsValue);
            }
            Function0 onEquals = (Function0) equalsValue;
            composer.end(false);
            // The label is the fixed string "=", drawn in the operator colour at 40 sp.
            KeyButtons.textKey(equalsModifier, "=", popupBgColor, onEquals, 0L, false, popupTextSize, composer, 1573296, 48);
            // Closes the last row, then the column, then the box, the reverse of the order they
            // were opened; a missing or extra end would leave the slot table out of step.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned on both the skipped and the rebuilt path, as Function3 requires a
        // value.
        return Unit.INSTANCE;
    }
}
