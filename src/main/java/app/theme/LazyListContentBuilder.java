/*
 * Builds lazy-column content from a list of Entry items, in one of three modes fixed at
 * construction. Mode 0 registers all items as one interval with key, type and content lambdas.
 * Mode 1 builds an animated section. It runs a mode-2 builder against a fresh ItemList to collect
 * one ItemSpec per entry, then emits a leading marker, one lazy item per spec, a footer and a
 * trailing marker. Any other mode only fills that ItemList.
 */
package app.theme;

import graphics.Color;

import layout.PaddingValues;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.EnterSpec;
import animation.ExitSpec;

import app.ui.button.SectionItemLambda;
import app.ui.list.ContentColorLambda;
import app.ui.list.ItemList;
import app.ui.list.ItemSpec;
import app.ui.list.ListStyles;
import app.ui.list.ItemLambdas;
import app.ui.list.SectionMarkers;
import app.ui.list.StyleLambda;

import kotlin.Unit;


import keys.KeySelector;

import layout.IndexedLambda;
import layout.WeightModifiers;

import lazy.ItemInterval;
import lazy.ListScope;

import model.Entry;

import kotlin.jvm.internal.Intrinsics;

import units.Length;

public final class LazyListContentBuilder implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 content;

    public LazyListContentBuilder(List list, Function1 inputCallback, int mode) {
        this.mode = mode;
        this.items = list;
        this.content = inputCallback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ListScope scope = (ListScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(2);
                int size = this.items.size();
                IndexedLambda keyLambda = new IndexedLambda(25, keySelector, this.items);
                ItemKeyLambda typeLambda = new ItemKeyLambda(0, this.items);
                ItemContentLambda contentLambda = new ItemContentLambda(this.items, this.content, this.items);
                ComposableLambdaImpl itemBlock = new ComposableLambdaImpl(-1091073711, contentLambda, true);
                ItemInterval interval = new ItemInterval(keyLambda, typeLambda, itemBlock);
                scope.intervals.add(size, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope scope = (ListScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                long itemColor = Color.Unspecified;
                // This mode-2 builder shares items and content and is invoked once, on a fresh
                // ItemList, to produce the per-entry specs used below.
                LazyListContentBuilder sectionBuilder = new LazyListContentBuilder(this.items, this.content, 2);
                EnterSpec enterTransition = ListStyles.enterAnimation;
                ExitSpec exitTransition = ListStyles.exitAnimation;
                Intrinsics.checkNotNullParameter(enterTransition, "enterTransition");
                Intrinsics.checkNotNullParameter(exitTransition, "exitTransition");
                PaddingValues padding = ListStyles.paddingAll;
                SectionMarkers spacer = SectionMarkers.startMarker;
                // The leading marker is added before any entry, so an empty items list still
                // yields three scope items: the leading marker, the footer and the trailing
                // marker.
                WeightModifiers.addItem(scope, spacer, ItemLambdas.leadingItem, 1);
                // This single StyleLambda is shared by every item lambda and by the footer.
                StyleLambda sectionState = new StyleLambda(2);
                ContentColorLambda itemColors = new ContentColorLambda(itemColor);
                ItemList itemList = new ItemList();
                sectionBuilder.invoke(itemList);
                ArrayList specs = itemList.items;
                int size = specs.size();
                for (int i = 0; i < size; i++) {
                    ItemSpec spec = (ItemSpec) specs.get(i);
                    Integer itemId = spec.itemId;
                    // Each item lambda receives its index i and the whole spec list, together with
                    // the shared colours, transitions and padding.
                    SectionItemLambda itemLambda = new SectionItemLambda(sectionState, enterTransition, exitTransition, i, specs, itemColors, spec, padding);
                    // The spec's itemId becomes the lazy key and no content type is given, so
                    // entries with equal labelId produce equal keys.
                    scope.item(itemId, null, new ComposableLambdaImpl(609435827, itemLambda, true));
                }
                SectionMarkers body = SectionMarkers.endMarker;
                FooterLambda footerLambda = new FooterLambda(2, sectionState);
                WeightModifiers.addItem(scope, body, new ComposableLambdaImpl(144070428, footerLambda, true), 1);
                WeightModifiers.addItem(scope, spacer, ItemLambdas.trailingItem, 1);
                return Unit.INSTANCE;
            }
            default: {
                ItemList itemList = (ItemList) object;
                Intrinsics.checkNotNullParameter(itemList, "$this$section");
                // spacing is never changed, so every spec carries a zero Length.
                float spacing = 0;
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object entry = it.next();
                    // Every element of items must be an Entry, or this cast throws
                    // ClassCastException.
                    final Integer itemId = ((Entry) entry).labelId;
                    final Length dp = new Length(spacing);
                    final EntryClickLambda contentLambda = new EntryClickLambda(entry, this.content, 0);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-541997580, contentLambda, true);
                    ArrayList specs = itemList.items;
                    SectionRowLambda rowLambda = new SectionRowLambda(itemContent);
                    // Specs are appended in list order, with the entry's click content wrapped in
                    // a row lambda.
                    specs.add(new ItemSpec(itemId, dp, new ComposableLambdaImpl(824677545, rowLambda, true)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
