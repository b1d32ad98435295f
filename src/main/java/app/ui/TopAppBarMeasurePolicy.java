/*
 * Measures a three-slot top app bar whose children are found by layout id. The navigation icon and
 * the action icons are measured first, and the title gets the width they leave. All three
 * placeables, plus the title's Y value, go to TopAppBarLayoutBlock, which places them in a layout
 * that spans the full max width and has a height derived from $horizontalPadding.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

public final class TopAppBarMeasurePolicy implements B0.J_2 {
    public final float $horizontalPadding;
    public final A.f $titleHorizontalAlignment;
    public final A.f $titleVerticalAlignment;
    public final int $maxTitleLines;

    public TopAppBarMeasurePolicy(float horizontalPadding, A.f titleHorizontalAlignment, A.f titleVerticalAlignment, int maxTitleLines) {
        this.$horizontalPadding = horizontalPadding;
        this.$titleHorizontalAlignment = titleHorizontalAlignment;
        this.$titleVerticalAlignment = titleVerticalAlignment;
        this.$maxTitleLines = maxTitleLines;
    }

    @Override
    public final B0.K_2 b(B0.L_2 measureScope, List measurables, long constraints) {
        // Each slot is the first measurable whose id matches, scanned in list order; all three ids
        // must be present, and a missing navigationIcon, actionIcons or title throws
        // NoSuchElementException from the throw that ends its loop.
        for (B0.I_2 navigationIconMeasurable : (List<B0.I_2>) measurables) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(navigationIconMeasurable), "navigationIcon")) {
                B0.U_2 navigationIconPlaceable = navigationIconMeasurable.b(a1.a_2.a(constraints, 0, 0, 0, 0, 14));
                for (B0.I_2 actionIconsMeasurable : (List<B0.I_2>) measurables) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(actionIconsMeasurable), "actionIcons")) {
                        B0.U_2 actionIconPlaceable = actionIconsMeasurable.b(a1.a_2.a(constraints, 0, 0, 0, 0, 14));
                        int maxContentWidth;
                        // An unbounded max width stays Integer.MAX_VALUE for the title; otherwise
                        // the icons' d values are subtracted and the result is clamped at 0, e.g.
                        // 360 - 48 - 96 = 216, while 100 - 48 - 96 gives 0.
                        if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
                            maxContentWidth = a1.a_2.h(constraints);
                        } else {
                            maxContentWidth = a1.a_2.h(constraints) - navigationIconPlaceable.d - actionIconPlaceable.d;
                            if (maxContentWidth < 0) {
                                maxContentWidth = 0;
                            }
                        }
                        // The same height sizes the layout and drives vertical centering in
                        // TopAppBarLayoutBlock.
                        int height = W2.b_2.O($horizontalPadding);
                        for (B0.I_2 titleMeasurable : (List<B0.I_2>) measurables) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(titleMeasurable), "title")) {
                                // Only the title call passes maxContentWidth into a1.a_2.a; the
                                // icon calls pass 0 in that position.
                                B0.U_2 titlePlaceable = titleMeasurable.b(a1.a_2.a(constraints, 0, maxContentWidth, 0, 0, 12));
                                B0.m_2 firstBaseline = B0.d_2.b;
                                // An Integer.MIN_VALUE result from Y becomes 0, so the
                                // bottom-alignment arithmetic in TopAppBarLayoutBlock never adds
                                // MIN_VALUE.
                                int titleVerticalOffset = titlePlaceable.Y(firstBaseline) != Integer.MIN_VALUE
                                        ? titlePlaceable.Y(firstBaseline)
                                        : 0;
                                int layoutWidth = a1.a_2.h(constraints);
                                A.f fVar = $titleVerticalAlignment;
                                int i = $maxTitleLines;
                                A.f fVar2 = $titleHorizontalAlignment;
                                // $maxTitleLines lands in the block's actionIconCount position.
                                TopAppBarLayoutBlock layoutBlock = new TopAppBarLayoutBlock(navigationIconPlaceable, height, titlePlaceable, fVar2,
                                        constraints, actionIconPlaceable, measureScope, fVar, i, titleVerticalOffset);
                                return measureScope.E(layoutWidth, height, kotlin.collections.MapsKt.emptyMap(), layoutBlock);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * The four intrinsic queries each delegate to a different A.Z_2 helper, passing this policy,
     * the scope, the measurables and size.
     */
    @Override
    public final int c(B0.n_2 intrinsicScope, List measurables, int size) {
        return A.Z_2.g(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int d(B0.n_2 intrinsicScope, List measurables, int size) {
        return A.Z_2.k(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int e(B0.n_2 intrinsicScope, List measurables, int size) {
        return A.Z_2.n(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int g(B0.n_2 intrinsicScope, List measurables, int size) {
        return A.Z_2.d(this, intrinsicScope, measurables, size);
    }
}
