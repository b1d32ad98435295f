// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: uptime a, position c (packed x/y float bits).
package x0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
