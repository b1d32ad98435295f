// Stand-in for androidx.compose.ui.layout.Placeable: width d, height e; Y reads an alignment line (MIN_VALUE when absent).
package B0;

public abstract class U_2 extends measure.PlacedItem {
    public int d;
    public int e;

    public int Y(m_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
