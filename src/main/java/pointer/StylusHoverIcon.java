/*
 * Subclass of e_2 that returns a fixed class-name string from r() and accepts pointer types in r0.
 * In p0 it stores the given icon into the PointerIconService found through D0.f.i, doing nothing
 * when that lookup returns null.
 */
package pointer;

import E0.H0_2;

public final class StylusHoverIcon extends e_2 {
    public StylusHoverIcon(a_2 node, D0.m_2 coordinator) {
        super(node, coordinator);
    }
    @Override
    public final Object r() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
    // Only pointer types 3 and 4 are handled
    @Override
    public final boolean r0(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }
    @Override
    public final void p0(o_2 icon) {
        PointerIconService pointerIconService = (PointerIconService)D0.f.i(this, H0_2.u);
        if (pointerIconService != null) {
            ((E0.u_2) pointerIconService).a = icon;
        }
    }
}
