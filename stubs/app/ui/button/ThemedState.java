// Stand-in for the adaptive button's Material adaptation (readable name; q2.z_2 extends it): colours, elevation, shape and padding states.
package app.ui.button;

import runtime.RuntimeSupport;

public class ThemedState {
    public final S.f0_2 colors;
    public final S.f0_2 elevation;
    public final S.f0_2 shape;
    public final S.f0_2 padding;

    public ThemedState(Object colors, Object elevation, Object shape, Object padding) {
        this.colors = RuntimeSupport.mutableStateOf(colors);
        this.elevation = RuntimeSupport.mutableStateOf(elevation);
        this.shape = RuntimeSupport.mutableStateOf(shape);
        this.padding = RuntimeSupport.mutableStateOf(padding);
    }
}
