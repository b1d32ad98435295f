// Stand-in for androidx.compose.ui.layout.Measurable (readable name); B0.I_2 extends it.
package measure;

public interface MeasureItem {
    PlacedItem measure(long constraints);
}
