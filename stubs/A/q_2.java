// Stand-in for androidx.compose.foundation.layout.BoxKt: d = the Box measure policy, a = Box(modifier) with no content; startReusableNode emits one layout node as the Layout composable does.
package A;

import runtime.Updater;

public final class q_2 {
    private q_2() {
    }

    public static measure.BoxMeasurePolicy d(uicore.AlignmentValue alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        startNode(composer, d(e0.c_2.d, false), modifier);
        composer.end(true);
    }

    /**
     * Opens a layout node (created while inserting, reused otherwise) and sets its measure policy,
     * locals, key hash and modifier. The caller emits the children, then closes it with end(true).
     */
    public static void startNode(runtime.Composer composer, Object measurePolicy, ui.Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
        node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            support.NodeHashes.applyCompositeKeyHash(keyHash, composer, keyHash, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
    }
}
