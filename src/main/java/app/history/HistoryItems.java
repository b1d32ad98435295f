/*
 * Supplies the lambdas of the history LazyColumn from one class, told apart by kind. Kind 0 is the
 * list builder: it registers items.size() entries with a kind-1 instance as the key function and a
 * kind-2 instance as the item body, all three sharing the same list. Kind 1 maps an index to that
 * calculation's id, and the item body reads the calculation at the index and emits a column
 * holding its operation above its result.
 */
package app.history;

import runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.data.Calculation;
import app.popup.PopupCompat;

import java.util.List;

/**
 * The history list's lambdas, chosen by kind:
 * 0 - the list content: one item per calculation, keyed by its id;
 * 1 - an item's key: the calculation's id;
 * default - an item: a padded column with the operation and the result.
 */
public final class HistoryItems implements Function1, Function4 {
    public final List items;
    public final int kind;

    public HistoryItems(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 is called with an index, so 3 gives items.get(3).id; kind 0 is called with the
        // LazyColumn scope.
        if (kind == 1) {
            return ((Calculation) items.get(((Number) obj).intValue())).id;
        }
        C.k_2 scope = (C.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The key and body lambdas hold the same list as the count, so every index they get is in
        // range.
        scope.items(items.size(), new HistoryItems(items, 1), null, new HistoryItems(items, 2));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj3, Object obj4) {
        runtime.Composer composer = (runtime.Composer) obj3;
        // The item is skipped only when its changed flags show nothing new and the composer allows
        // skipping; the earlier output then stays.
        if ((((Number) obj4).intValue() & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Calculation calculation = (Calculation) items.get(((Number) index).intValue());
        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8, 0);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, composer, 0);
        // The key hash, locals and materialized modifier are read before the node starts, since
        // the setters below apply them to that node.
        int compositeKey = composer.compoundKeyHash;
        runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // A new node is created on the first pass; later passes reuse the node already at this
        // position.
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            support.NodeHashes.applyCompositeKeyHash(compositeKey, composer, compositeKey, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
        // The operation keeps the label defaults; the result below it is drawn at 24 sp.
        PopupCompat.TextLabel(calculation.operation, null, 0L, 0L, 0, null, 0, composer, 0, 510);
        PopupCompat.TextLabel(calculation.result, null, 0L, text.TextUnits.sp(24), 0, null, 0, composer, 0, 502);
        // Closes the column node, so both labels above are its children.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
