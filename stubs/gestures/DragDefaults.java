// Stand-in for the drag detector's touch slop: SLOP in dp (Android's default touch slop).
package gestures;

public final class DragDefaults {
    public static final float SLOP = 8f;

    private DragDefaults() {
    }
}
