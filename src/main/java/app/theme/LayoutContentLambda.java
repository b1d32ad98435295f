/*
 * Backs two composable callbacks with one Function2 instance, picked by which constructor ran. The
 * item path forwards the captured Entry, callback and enabled flag to UiHelpers.selectableItem.
 * The layout path subcomposes the wrapped content and a status-bar effect that is handed the
 * content's measurables. It then measures both sets at the incoming constraints and reports a
 * layout as wide as the maximum width and as tall as all children together, with ColumnLayout
 * doing the placement.
 */
package app.theme;

import layout.PaddingValues;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import app.ui.list.ColumnLayout;
import app.ui.list.StatusBarEffect;

import kotlin.collections.CollectionsKt;

import common.UiHelpers;

import kotlin.Unit;



import material.ContentLambda;

import measure.LayoutScope;
import measure.MeasureItem;
import measure.PlacedItem;

import model.Entry;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import units.SizeLimits;

/**
 * mode decides the behaviour. Mode 0, from the Entry constructor, renders a selectable item. Mode
 * 1, from the ComposableLambdaImpl constructor, measures a column. style holds an Function1 in mode
 * 0 and PaddingValues in mode 1.
 */
public final class LayoutContentLambda implements Function2 {
    public final int mode;
    public final Object style;
    public final Object content;
    public final boolean enabled;

    public LayoutContentLambda(ComposableLambdaImpl content, boolean enabled, PaddingValues style) {
        this.mode = 1;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // The second argument must be an Integer; the cast on the next line throws
                // otherwise, and its value is not used.
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeSupport.updateChangedFlags(1);
                UiHelpers.selectableItem((Entry) this.content, (Function1) this.style, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope scope = (LayoutScope) object;
                SizeLimits limits = (SizeLimits) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // Content must be subcomposed first because the status bar slot receives its
                // measurables. The slot ids null and Unit.INSTANCE keep the two slots apart.
                List list0 = scope.subcompose(
                        new ComposableLambdaImpl(919799421, new ContentLambda((ComposableLambdaImpl) this.content, 8), true), null);
                List list1 = scope.subcompose(
                        new ComposableLambdaImpl(284873456, new StatusBarEffect(this.enabled, list0, (layout.PaddingValuesImpl) this.style), true), Unit.INSTANCE);
                // Status-bar children are measured before content children, and every child gets
                // the same unmodified constraints.
                ArrayList placed1 = new ArrayList<>(list1.size());
                int count = list1.size();
                for (int i = 0; i < count; ++i) {
                    placed1.add(((MeasureItem) list1.get(i)).measure(limits.value));
                }
                ArrayList placed0 = new ArrayList<>(list0.size());
                count = list0.size();
                for (int i = 0; i < count; ++i) {
                    placed0.add(((MeasureItem) list0.get(i)).measure(limits.value));
                }
                // Width is always the constraint maximum, not the widest child.
                int width = SizeLimits.maxWidth(limits.value);
                List allPlaced = CollectionsKt.plus(placed0, placed1);
                count = allPlaced.size();
                // Height sums every measured child. For example, content heights 40 and 60 plus a
                // status bar of 24 give 124, and no clamping to the constraints is applied here.
                int height = 0;
                for (int i = 0; i < count; ++i) {
                    height += ((PlacedItem) allPlaced.get(i)).height;
                }
                // The two measured lists stay separate when handed to ColumnLayout, which also
                // receives enabled.
                ColumnLayout columnLayout = new ColumnLayout(placed0, this.enabled, placed1);
                // No alignment lines are reported.
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), columnLayout);
            }
        }
    }

    /**
     * changedFlags is not stored, so this mode always uses updateChangedFlags(1).
     */
    public LayoutContentLambda(Entry content, Function1 style, boolean enabled, int changedFlags) {
        this.mode = 0;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
    }
}
