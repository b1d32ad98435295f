package app.theme;

import runtime.PersistentCompositionLocalMap;

import runtime.MutableState;

import runtime.Updater;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import java.util.Map;

/**
 * kind 0 builds a column with the title and then one toggle row per map entry. Other kinds pass
 * the title and map to p3.j.i as InsetGrouped. Keys must be Numbers used as string ids, and values
 * MutableState holding Booleans.
 */
public final class SettingsList implements Function2 {
    public final int kind;
    public final String title;
    public final Object items;

    public SettingsList(String title, Map items, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object items = this.items;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = ui.Modifier.Companion;
                    A.w_2 measurePolicy = A.u_2.a(A.j.c, e0.c_2.p, composer, 0);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                    // Emit the column layout node
                    composer.startReusableNode();
                    // composer.inserting chooses between creating a node from factory and reusing one
                    // through useNode(). Measure policy, locals, hash and modifier are then written in
                    // that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    node.NodeSetter setHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written only for a new node or when the stored value differs
                    // from hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        support.NodeHashes.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
                    long color = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
                    ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 34, 8);
                    p3.j.j(this.title, titleModifier, color, 0L, 0, null, 0, composer, 48, 504);
                    // This group is closed by end(false) after the loop, and end(true) then closes the
                    // node opened by startReusableNode(). The calls must stay balanced.
                    composer.startReplaceGroup(-209473844);
                    int index = 0;
                    // Rows follow the map's iteration order, so that order decides which rows
                    // count as first and last.
                    for (Object next : ((Map) items).entrySet()) {
                        int nextIndex = index + 1;
                        // index can only turn negative by overflowing past Integer.MAX_VALUE
                        // entries. CollectionsKt.throwIndexOverflow() is called and null is thrown then.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) next;
                        int intValue = ((Number) entry.getKey()).intValue();
                        MutableState state = (MutableState) entry.getValue();
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        // First and last rows get the larger corner radius
                        float f = index == 0 ? 24 : 4;
                        // With 3 entries the radii are 24/4, then 4/4, then 4/24. A single entry
                        // gets 24/24.
                        float f2 = index == ((Map) items).size() - 1 ? 24 : 4;
                        String text = resources.StringResources.stringResource(intValue, composer);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        // A new ToggleAction is made only when state differs from the remembered
                        // one or nothing is cached. Otherwise the same instance is reused.
                        if (changed || cached == runtime.Composer.Empty) {
                            cached = new ToggleAction(state, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onToggle = (Function0) cached;
                        composer.end(false);
                        p3.j.m(booleanValue, f, f2, text, onToggle, ComposableLambdaKt.rememberComposableLambda(-217623562, new IconText(intValue, 0), composer), composer, 196608);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    p3.j.i(null, u2.y_2.InsetGrouped, null, null, null, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(2063924870, new TextContent(this.title, 1), composer2), ComposableLambdaKt.rememberComposableLambda(-6168328, new SectionBuilder(0, items), composer2), composer2, 805306416, 1533);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
