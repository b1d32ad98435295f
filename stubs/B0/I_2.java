// Stand-in for androidx.compose.ui.layout.Measurable: b is measure(constraints); measure.MeasureItem is its readable name.
package B0;

public interface I_2 extends measure.MeasureItem {
    U_2 b(long constraints);

    @Override
    default measure.PlacedItem measure(long constraints) {
        return b(constraints);
    }
}
