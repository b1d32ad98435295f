/*
 * Holds one target object and turns it into composable content, with kind choosing the form. Kind
 * 0 walks a map and emits one row per entry through l0_2.i, pairing a SwitchRow on the entry's
 * state with an IconText on its key. Kind 1 emits a row layout node holding an r0.f followed by
 * p3.o_2.c. Kind 2 invokes a u2.c_2 and follows it with a Plain u2.n_2.a. Any other kind composes
 * AppRoot with the activity's view model. Every kind returns Unit.
 */
package app.theme;

import layout.PaddingValues;

import runtime.PersistentCompositionLocalMap;

import runtime.MutableState;

import runtime.Updater;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import A.Y_2;
import A.a0_2;

import java.util.Map;
import java.util.Set;

import mobi.asteroid.ios.calculator.iphone.style.android.app.MainActivity;

import app.ui.l0_2;

/**
 * target's type must match kind. 0 takes a Map of Number to MutableState, 1 an r0.f, and 2 a u2.c_2. Any
 * other kind takes a MainActivity whose viewModel value is a HistoryViewModel.
 */
public final class SectionBuilder implements Function3 {
    public final int kind;
    public final Object target;

    public SectionBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // target is read once into a local and cast inside each branch, so a kind that does not
        // match its target fails with a ClassCastException at that cast.
        Object target = this.target;
        switch (this.kind) {
            case 0:
                u2.u_2 section = (u2.u_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "$this$CupertinoSection");
                // Kind 0 has no skip check, so every entry is emitted on each call, in the map's
                // iteration order. An empty map emits nothing.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    int intValue2 = ((Number) entry.getKey()).intValue();
                    MutableState state = (MutableState) entry.getValue();
                    // Only the bits under mask 14 of the incoming flags are passed on, combined
                    // with the constant 0x36000.
                    l0_2.i(section, null, null, null, ComposableLambdaKt.rememberComposableLambda(1864917535, new SwitchRow(state, 0), composer), ComposableLambdaKt.rememberComposableLambda(1711144480, new IconText(intValue2, 1), composer), composer, (intValue & 14) | 0x36000, 7);
                }
                return unit;
            case 1:
                a0_2 scope = (a0_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CupertinoButton");
                // Composes unless the bits under mask 17 equal 16 and the composer is skipping.
                // Example: flags 16 may skip, while flags 17 always compose.
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    e0.i_2 alignment = e0.c_2.n;
                    ui.Modifier modifier = ui.Modifier.Companion;
                    Y_2 measurePolicy = A.W_2.a(A.j.a, alignment, composer2, 48);
                    int hash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                    // Emit the row layout node
                    composer2.startReusableNode();
                    // A node is created from factory when composer.inserting is true and reused through
                    // useNode() otherwise.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    Updater.set(composer2, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer2, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    node.NodeSetter setHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered value differs
                    // from hash. A reused node whose remembered value already equals hash skips
                    // the call.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        support.NodeHashes.applyCompositeKeyHash(hash, composer2, hash, setHash);
                    }
                    Updater.set(composer2, node.ComposeUiNodeCompanion.SetModifier, materialized);
                    a0_2 rowScope = a0_2.a;
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, p2.k_2.b), 0.0f, 6, 11);
                    // The cast holds only when target is an r0.f, which the one-argument
                    // constructor ensures.
                    p2.m_2.a((r0.f) target, null, iconModifier, 0L, composer2, 432, 8);
                    p3.o_2.c.invoke(rowScope, composer2, 6);
                    // Closes the node opened by startReusableNode(). The icon is placed before p3.o_2.c, so it
                    // comes first in the row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                C.d_2 itemScope = (C.d_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer3.getSkipping()) {
                    ((u2.c_2) target).invoke(composer3, 0);
                    u2.n_2.a(u2.y_2.Plain, null, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
                if ((intValue5 & 17) != 16 || !composer4.getSkipping()) {
                    // The cast fails unless target is a MainActivity and its viewModel value is a
                    // HistoryViewModel.
                    app.navigation.AppRootKt.AppRoot((app.history.HistoryViewModel) ((MainActivity) target).viewModel.getValue(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Sets kind 1 directly, pairing it with an r0.f target.
     */
    public SectionBuilder(r0.f icon) {
        this.kind = 1;
        this.target = icon;
    }
}
