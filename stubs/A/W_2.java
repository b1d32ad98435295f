// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, alignment).
package A;

public final class W_2 {
    private W_2() {
    }

    public static Y_2 a(f arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // A new policy is built on every call and the composer is not used; the library's
        // rowMeasurePolicy remembers it in the composition and returns a shared default policy for
        // the default arrangement and alignment.
        return new Y_2(arrangement, alignment);
    }
}
