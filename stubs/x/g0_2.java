// Stand-in for androidx.compose.foundation.gestures.Orientation.
package x;

public enum g0_2 {
    Vertical,
    Horizontal
}
