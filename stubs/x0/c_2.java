// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: uptime a, position c (packed x/y float bits).
package x0;

public final class c_2 {
    public long a;
    public long c;
}
