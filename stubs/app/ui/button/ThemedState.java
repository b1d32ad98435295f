// Stand-in for the adaptive button's Material adaptation (readable name; q2.z_2 extends it): colours, elevation, shape and padding states.
package app.ui.button;

import runtime.RuntimeSupport;

public class ThemedState {
    public final runtime.SnapshotMutableStateImpl colors;
    public final runtime.SnapshotMutableStateImpl elevation;
    public final runtime.SnapshotMutableStateImpl shape;
    public final runtime.SnapshotMutableStateImpl padding;

    public ThemedState(Object colors, Object elevation, Object shape, Object padding) {
        this.colors = RuntimeSupport.mutableStateOf(colors);
        this.elevation = RuntimeSupport.mutableStateOf(elevation);
        this.shape = RuntimeSupport.mutableStateOf(shape);
        this.padding = RuntimeSupport.mutableStateOf(padding);
    }
}
