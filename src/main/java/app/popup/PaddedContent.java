/*
 * Renders a screen body as a Function3 over padding, a Composer and an int of flags. invoke first
 * settles the flag bits for the padding, then either skips or emits a full-size box node holding
 * one of two replace groups chosen by saveHistory. The message branch remembers a
 * ThemeSettingAction variant 0 on saveHistory, so its button flips that boolean. After the flip,
 * the next pass takes the other branch and hands items, onEvents, listState and the padding to
 * HistoryListKt.HistoryList.
 */
package app.popup;

import layout.PaddingValues;

import runtime.PersistentCompositionLocalMap;

import runtime.State;

import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A.w_2;

import B0.J_2;

import C.D_2;


import O.D0_2;


import androidx.compose.foundation.layout.FillElement;

import app.history.HistoryListKt;
import app.editor.PersistedState;

import java.util.List;

/**
 * Screen body: a full-size box showing either a message with a toggle button or the history list,
 * chosen by the save-history preference.
 */
public final class PaddedContent implements Function3 {
    public final Function1 onEvents;
    public final D_2 listState;
    /**
     * Read through delegate as a Boolean, so it must hold a Boolean; ThemeSettingAction variant 0
     * relies on the same.
     */
    public final PersistedState saveHistory;
    /**
     * Its value is cast to List and read only when the list branch runs.
     */
    public final State items;

    public PaddedContent(Function1 onEvents, D_2 listState, PersistedState saveHistory, State items) {
        this.onEvents = onEvents;
        this.listState = listState;
        this.saveHistory = saveHistory;
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws for a null padding before any composer call, so no group is left half-open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Caller-left bits under mask 6 are filled: 4 when composer.changed(paddingValues) is true, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // For example, flags 16 with an unchanged padding become 18, and 18 & 19 is 18, so a
        // skipping composer skips. A changed padding gives 20, and 20 & 19 is 16, so the body
        // composes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = ui.Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box node
            J_2 measurePolicy = A.q_2.d(e0.c_2.d, false);
            // These values are gathered before the node is started and applied right after, in the
            // order measure policy, locals, key, modifier.
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node already in place is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            node.NodeSetter setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the stored value differs, so
            // an unchanged key leaves the node alone.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                support.NodeHashes.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            PersistedState state = this.saveHistory;
            // While the state is false, a message and a button that flips it are shown. Once the
            // state is true, the history list replaces them. Each branch opens its own group with
            // a distinct key passed to composer.startReplaceGroup.
            if (!((Boolean) state.delegate.getValue()).booleanValue()) {
                composer.startReplaceGroup(871239456);
                // Column node with the message and the toggle button
                w_2 columnPolicy = A.u_2.a(A.j.e, e0.c_2.q, composer, 54);
                int columnKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    support.NodeHashes.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                Updater.set(composer, setModifier, columnModifier);
                PopupCompat.TextLabel(resources.StringResources.stringResource(2131558456, composer), null, 0L, 0L, 0, null, 0, composer, 0, 510);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                composer.startReplaceGroup(5004770);
                // Keyed on state, so a different PersistedState instance gets a new
                // ThemeSettingAction rather than one still writing to the old one.
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == runtime.Composer.Empty) {
                    remembered = new ThemeSettingAction(state, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.end(false);
                D0_2.a(onToggle, null, false, null, null, null, null, null, NavItemComposables.BackNavItem, composer, 805306368, 510);
                // The first end closes the column node and the second closes the replace group.
                // Swapping or dropping one would break the nesting that the final end(true) for
                // the outer box relies on.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(871867857);
                // The flag argument moves bits 1 to 3 of intValue, where the padding's state was
                // recorded, into bits 13 to 15 and sets 3072. For example, flags 4 give 16384 |
                // 3072 = 19456.
                HistoryListKt.HistoryList((List) this.items.getValue(), this.onEvents, this.listState, fillMaxSize, paddingValues, composer, (intValue << 12) & 57344 | 3072);
                composer.end(false);
            }
            // Closes the outer box node on both branches.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
