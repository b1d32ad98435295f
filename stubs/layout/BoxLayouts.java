// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name): measurePolicy = the Box measure policy (A.q_2.d).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(uicore.AlignmentValue alignment, boolean propagateMinConstraints) {
        return A.q_2.d(alignment, propagateMinConstraints);
    }
}
