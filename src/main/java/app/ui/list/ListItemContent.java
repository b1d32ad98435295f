/*
 * Composes one row of a list. It asks the content lambda for the GroupStyle, resolves item colors,
 * and builds a modifier with optional corner colors, padding and a background taken from the color
 * provider. It then emits a column layout node, provides the style and the content color as
 * composition locals inside it, and composes a BodyLambda for the item spec and padding. The row's
 * index in the shared items list decides the corner colors and whether a navigationIcon follows.
 */
package app.ui.list;

import graphics.Color;

import layout.PaddingValuesImpl;

import runtime.DynamicProvidableCompositionLocal;

import ui.Modifier;

import runtime.RuntimeSupport;
import runtime.Updater;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.ui.LayoutDefaults;
import app.ui.NavigationIconKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import content.BodyLambda;
import graphics.ShapesKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import modifiers.ModifierExtKt;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidedValue;
import shape.ColorSet;
import shape.ItemColors;
import transition.ComposeHelper;
import uicore.Alignment;

import java.util.ArrayList;

public final class ListItemContent implements Function2 {
    public final StyleLambda content;
    /**
     * Position of this row in items; the first and last positions get different corner colors.
     */
    public final int index;
    public final ArrayList items;
    public final ContentColorLambda colorProvider;
    public final ItemSpec spec;
    public final PaddingValuesImpl padding;

    public ListItemContent(StyleLambda styleLambda, int i, ArrayList arrayList, ContentColorLambda contentColorLambda, ItemSpec itemSpec, PaddingValuesImpl paddingValues) {
        this.content = styleLambda;
        this.index = i;
        this.items = arrayList;
        this.colorProvider = contentColorLambda;
        this.spec = itemSpec;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Plain until the content lambda gives the style, which is also provided as LocalListStyle.
        GroupStyle groupStyle = GroupStyle.Plain;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The row is skipped only when the two low flag bits equal 2 and the composer reports
        // skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-716774400);
            groupStyle = (GroupStyle) this.content.invoke(composer, 0);
            ItemColors resolveColors = ListStyles.resolveColors(groupStyle, composer, 0);
            composer.end(false);
            composer.startReplaceGroup(-716769894);
            this.content.invoke(composer, 0);
            boolean z;
            // z stays true, meaning no corner colors, unless the style is grouped and last in its
            // group.
            if (groupStyle.grouped) {
                this.content.invoke(composer, 0);
                z = !groupStyle.lastInGroup;
            } else {
                z = true;
            }
            composer.end(false);
            ArrayList arrayList = this.items;
            int i = this.index;
            // Index 0 takes the leading and trailing colors, the last index takes lastTrailing and
            // lastLeading, and every other slot gets defaultTransition. With three items, index 1
            // gets defaultTransition in all four slots; with one item, index 0 is both first and
            // last and takes all four resolved colors.
            ColorSet colorSet = z ? null : new ColorSet(i == 0 ? resolveColors.leading : StyleContainer.defaultTransition, i == 0 ? resolveColors.trailing : StyleContainer.defaultTransition, i == CollectionsKt.getLastIndex(arrayList) ? resolveColors.lastTrailing : StyleContainer.defaultTransition, i == CollectionsKt.getLastIndex(arrayList) ? resolveColors.lastLeading : StyleContainer.defaultTransition);
            Modifier companion = Modifier.Companion;
            // Without corner colors the chain below is built on Modifier.Companion instead of a
            // null modifier.
            Modifier resolveDrag = colorSet != null ? ModifierExtKt.resolveDrag(companion, colorSet) : null;
            if (resolveDrag == null) {
                resolveDrag = companion;
            }
            composer.startReplaceGroup(-716740040);
            this.content.invoke(composer, 0);
            boolean z2;
            // z2 is true only for a grouped style that is last in its group, which picks
            // Dimens.horizontalPadding instead of zero for the next modifier.
            if (groupStyle.grouped) {
                this.content.invoke(composer, 0);
                z2 = groupStyle.lastInGroup;
            } else {
                z2 = false;
            }
            composer.end(false);
            Modifier c = androidx.compose.foundation.layout.a_2.k(companion, z2 ? Dimens.horizontalPadding : 0, 0.0f, 2).then(resolveDrag);
            Modifier a = androidx.compose.foundation.a_2.a(c, ((Color) this.colorProvider.invoke(composer, 0)).value, ShapesKt.RectangleShape);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CENTER_HORIZONTALLY, composer, 0);
            // The key hash and current locals are captured before the node starts, because the
            // setters below apply them to it.
            int i2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ui.ComposedModifierKt.materializeModifier(composer, a);
            node.NodeFactory composeUiNodeSetters = node.ComposeUiNodeCompanion.Constructor;
            // The composer creates a node when inserting and reuses the existing one otherwise;
            // end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetters);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            node.NodeSetter setBlock = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelper.updateCompoundKeyHash(i2, composer, i2, setBlock);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialize);
            DynamicProvidableCompositionLocal placeholder = ListStyleLocals.LocalListStyle;
            this.content.invoke(composer, 0);
            // Inside the node, LocalListStyle carries the resolved style and endSpacing carries
            // the content color, so the body lambda sees both.
            RuntimeSupport.CompositionLocalProvider(new ProvidedValue[]{placeholder.provides(groupStyle), LayoutDefaults.endSpacing.provides(this.colorProvider.invoke(composer, 0))}, ComposableLambdaKt.rememberComposableLambda(1859798206, new BodyLambda(11, this.spec, this.padding), composer), composer, 56);
            composer.startReplaceGroup(-1634525276);
            // Only rows before the last index emit a navigationIcon, built from this spec's icon.
            if (i != CollectionsKt.getLastIndex(arrayList)) {
                units.Length nextIcon = ((ItemSpec) arrayList.get(i + 1)).icon;
                NavigationIconKt.navigationIcon(androidx.compose.foundation.layout.a_2.l(companion, this.spec.icon.d, 0.0f, 14), 0L, composer, 0, 6);
            }
            composer.end(false);
            // Closes the node opened by startReusableNode; the replace groups above were each
            // closed with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
