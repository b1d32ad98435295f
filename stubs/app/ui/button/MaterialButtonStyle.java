// Stand-in for the adaptive button's Material adaptation as the button factory makes it: colours, elevation, shape, padding.
package app.ui.button;

public final class MaterialButtonStyle extends q2.z_2 {
    public MaterialButtonStyle(O.j colors, O.n_2 elevation, l0.H_2 shape, layout.PaddingValues padding) {
        super(colors, elevation, shape, padding);
    }
}
