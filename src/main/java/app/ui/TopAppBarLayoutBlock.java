/*
 * Placement step created by TopAppBarMeasurePolicy: it places the navigation icon at x 0, puts the
 * title where its two alignments choose, and sets the action icons against the max width of
 * $constraints, centering both icon placeables within $height.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TopAppBarLayoutBlock implements Function1 {
    public final B0.U_2 $navigationIconPlaceable;
    public final int $height;
    public final B0.U_2 $titlePlaceable;
    public final A.f $titleHorizontalAlignment;
    public final long $constraints;
    public final B0.U_2 $actionIconPlaceable;
    public final B0.L_2 $measureScope;
    public final A.f $titleVerticalAlignment;
    /**
     * $actionIconCount receives the policy's $maxTitleLines value and is used only in the
     * bottom-aligned title offset.
     */
    public final int $actionIconCount;
    public final int $titleVerticalOffset;

    public TopAppBarLayoutBlock(B0.U_2 navigationIconPlaceable, int height, B0.U_2 titlePlaceable,
    A.f titleHorizontalAlignment, long constraints, B0.U_2 actionIconPlaceable, B0.L_2 measureScope, A.f titleVerticalAlignment,
    int actionIconCount, int titleVerticalOffset) {
        this.$navigationIconPlaceable = navigationIconPlaceable;
        this.$height = height;
        this.$titlePlaceable = titlePlaceable;
        this.$titleHorizontalAlignment = titleHorizontalAlignment;
        this.$constraints = constraints;
        this.$actionIconPlaceable = actionIconPlaceable;
        this.$measureScope = measureScope;
        this.$titleVerticalAlignment = titleVerticalAlignment;
        this.$actionIconCount = actionIconCount;
        this.$titleVerticalOffset = titleVerticalOffset;
    }

    @Override
    public final Object invoke(Object o) {
        B0.T_2 layout = (B0.T_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // Integer division rounds down: a height of 64 with an e of 24 gives y 20, and an e of 25
        // gives 19.
        int navigationIconVerticalCenterPosition = (this.$height - this.$navigationIconPlaceable.e) / 2;
        int titleY = 0;
        B0.T_2.f(layout, $navigationIconPlaceable, 0, navigationIconVerticalCenterPosition);
        A.d_2 center = A.j.e;
        int titleX;
        // For a centered title, x is half of the max width minus the title's d, e.g. 400 and 120
        // give 140; icon widths play no part in this.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.$titleHorizontalAlignment, center)) {
            titleX = (a1.a_2.h($constraints) - this.$titlePlaceable.d) / 2;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.$titleHorizontalAlignment, A.j.b)) {
            // For A.j.b the title ends where the action icons start, e.g. 400 - 120 - 96 = 184
            // with an action d of 96.
            titleX = a1.a_2.h($constraints) - this.$titlePlaceable.d - $actionIconPlaceable.d;
        } else {
            float titleStartPadding = TopAppBarKt.titleStartPadding;
            // Any other alignment takes the larger of measureScope.k(titleStartPadding) and the
            // navigation icon's d, e.g. 16 and 48 give 48.
            titleX = Math.max(this.$measureScope.k(titleStartPadding), $navigationIconPlaceable.d);
        }
        // Vertical alignments other than center and A.j.d leave titleY at 0.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.$titleVerticalAlignment, center)) {
            titleY = (this.$height - this.$titlePlaceable.e) / 2;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.$titleVerticalAlignment, A.j.d)) {
            // With a count of 0 the title's bottom meets $height; otherwise it is raised by max(0,
            // count - title e + $titleVerticalOffset), e.g. height 64, e 20, count 2 and offset 15
            // give 64 - 20 - 0 = 44.
            if (this.$actionIconCount == 0) {
                titleY = this.$height - this.$titlePlaceable.e;
            } else {
                int titleHeight = this.$titlePlaceable.e;
                titleY = this.$height - titleHeight - Math.max(0, this.$actionIconCount - titleHeight + this.$titleVerticalOffset);
            }
        }
        B0.T_2.f(layout, $titlePlaceable, titleX, titleY);
        // The action icons are placed with their right edge at the max width and centered within
        // $height the same way as the navigation icon.
        B0.T_2.f(layout, $actionIconPlaceable,
                a1.a_2.h($constraints) - this.$actionIconPlaceable.d,
        (this.$height - this.$actionIconPlaceable.e) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
