// Stand-in for the Material adaptation scope of an adaptive button ($this$material): a colours, b elevation, c shape, d content
// padding (the same states as its readable names).
package q2;

public class z_2 extends app.ui.button.ThemedState {
    public final runtime.SnapshotMutableStateImpl a;
    public final runtime.SnapshotMutableStateImpl b;
    public final runtime.SnapshotMutableStateImpl c;
    public final runtime.SnapshotMutableStateImpl d;

    public z_2(O.j colors, O.n_2 elevation, l0.H_2 shape, layout.PaddingValues padding) {
        super(colors, elevation, shape, padding);
        this.a = this.colors;
        this.b = this.elevation;
        this.c = this.shape;
        this.d = this.padding;
    }
}
