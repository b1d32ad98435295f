/*
 * Composable content that builds a modifier chain and emits one layout node with the stored shape
 * content inside it. The chain starts from the stored modifier and adds a remembered LayerModifier
 * for painter and alpha, then the stored color with l0.E_2.a. It then adds a semantics element
 * from a remembered DispatchingLambda(5) and pointer input with EmptyPointerHandler.instance. The
 * node is then created or reused, its measure policy, composition locals, key hash and modifier
 * are set, and the shape content runs before the node group ends.
 */
package app.ui;

import runtime.Updater;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class ModifiedContent
        implements Function2
{
    public final ui.Modifier modifier;
    public final l0.H_2 painter;
    public final float alpha;
    public final long color;
    public final ComposableLambdaImpl shape;

    public ModifiedContent(ui.Modifier modifier, l0.H_2 painter, float alpha, long color, ComposableLambdaImpl shape)
    {
        this.modifier = modifier;
        this.painter = painter;
        this.alpha = alpha;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        runtime.Composer composer = (runtime.Composer) obj0;
        // Only the low two bits of obj1 are read, and obj1 must be a Number or the cast throws.
        int intValue = ((Number) obj1).intValue();

        // When the low two bits equal 2 and composer.getSkipping() holds, the rest is skipped and only
        // composer.skipToGroupEnd() runs.
        int i = intValue & 3;
        kotlin.Unit empty = kotlin.Unit.INSTANCE;
        if (i == 2)
        {
            if (composer.getSkipping())
            {
                composer.skipToGroupEnd();
                return empty;
            }
        }

        composer.startReplaceGroup(-1633490746);

        l0.H_2 painter = this.painter;
        // Using |= instead of || keeps both composer.changed calls running on every pass, so the
        // composer sees the same sequence of comparisons each time.
        boolean changed = composer.changed(painter);
        float f = this.alpha;
        changed |= composer.changed(f);
        Object value = composer.rememberedValue();

        Object empty2 = runtime.Composer.Empty;

        // A new LayerModifier is built when painter or alpha changed, or when nothing is
        // remembered yet. Otherwise the remembered one is reused.
        if (changed || value == empty2)
        {
            value = new LayerModifier(painter, f);
            composer.updateRememberedValue(value);
        }
        Function1 layerBlock = (Function1) value;

        composer.end(false);

        ui.Modifier layered = androidx.compose.ui.graphics.a_2.a(this.modifier, layerBlock);

        l0.D_2 rectangleShape = l0.E_2.a;

        ui.Modifier withBackground = androidx.compose.foundation.a_2.a(layered, this.color, rectangleShape);

        composer.startReplaceGroup(1849434622);

        Object value2 = composer.rememberedValue();

        // This block and the next use the same group key, and each remembers a value built only
        // when nothing is stored yet. Later passes reuse those values whatever the fields hold.
        if (value2 == empty2)
        {
            value2 = new DispatchingLambda(5);
            composer.updateRememberedValue(value2);
        }
        Function1 semanticsBlock = (Function1) value2;

        composer.end(false);

        ui.Modifier withSemantics = withBackground.then(new AppendedSemanticsElement(semanticsBlock));

        composer.startReplaceGroup(1849434622);

        Object value3 = composer.rememberedValue();

        if (value3 == empty2)
        {
            value3 = EmptyPointerHandler.instance;
            composer.updateRememberedValue(value3);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) value3;

        composer.end(false);

        ui.Modifier pointerModifier = x0.y_2.a(withSemantics, empty, pointerHandler);

        B0.J_2 measurePolicy = A.q_2.d(e0.c_2.d, true);

        int keyHash = composer.compoundKeyHash;

        runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        // materializeModifier receives the whole chain built above, including the layer, color,
        // semantics and pointer steps.
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);

        node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;

        composer.startReusableNode();

        // composer.inserting selects between createNode(factory) and useNode(). Exactly one of them runs before the node
        // properties are set.
        if (composer.inserting)
        {
            composer.createNode(factory);
        }
        else
        {
            composer.useNode();
        }

        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);

        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

        node.NodeSetter keyHashSetter = node.ComposeUiNodeCompanion.SetCompositeKeyHash;

        // The key hash is written only when composer.inserting is set or the stored value differs from it.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash))
        {
            support.NodeHashes.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }

        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);

        Integer integer = 0;
        // The shape content runs inside the node, with 0 as its flags, before the group is closed
        // by end(true).
        this.shape.invoke(composer, integer);

        composer.end(true);

        return empty;
    }
}
