// Stand-in for androidx.compose.ui.unit.Dp, boxed: d is the dp value (declared in units.Length, its readable name).
package a1;

public final class f extends units.Length {
    public f(float value) {
        super(value);
    }
}
