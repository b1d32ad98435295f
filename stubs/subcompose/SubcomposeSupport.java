// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout emits a node and runs its measure policy once, whose subcompose calls compose the slots into that node.
package subcompose;

import runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class SubcomposeSupport {
    private SubcomposeSupport() {
    }

    public static void subcomposeLayout(ui.Modifier modifier, Function2 measurePolicy, runtime.Composer composer, int changed) {
        runtime.Composer c = composer;
        c.startReplaceGroup(-1298353104);
        int keyHash = c.compoundKeyHash;
        runtime.PersistentCompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(c, modifier == null ? ui.Modifier.Companion : modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.ComposeUiNodeCompanion.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), keyHash)) {
            support.NodeHashes.applyCompositeKeyHash(keyHash, c, keyHash, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        Updater.set(c, node.ComposeUiNodeCompanion.SetModifier, materialized);
        a1.c_2 density = (a1.c_2) c.consume(E0.H0_2.h);
        a1.m_2 direction = (a1.m_2) c.consume(E0.H0_2.n);
        SubcomposeScope scope = new SubcomposeScope(c, density, direction);
        // The policy runs once, during composition, with fixed limits, and its result is dropped;
        // SubcomposeLayout runs it at each measure with the parent's constraints.
        measurePolicy.invoke(scope, new units.SizeLimits(a1.a_2.b(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
        c.end(true);
        c.end(false);
    }
}
