// Stand-in for the SubcomposeLayout measure scope: subcompose(content, slotId) composes the content in place; each slot gives one zero-size Measurable (nothing is measured).
package subcompose;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SubcomposeScope implements B0.g0_2 {
    public final runtime.Composer composer;
    public final a1.c_2 density;
    public final a1.m_2 layoutDirection;

    public SubcomposeScope(runtime.Composer composer, a1.c_2 density, a1.m_2 layoutDirection) {
        this.composer = composer;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float a() {
        return density.a();
    }

    @Override
    public a1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public List subcompose(Object content, Object slotId) {
        // Slots are composed in the caller's composition, keyed by the slot's hash;
        // SubcomposeLayout composes each slot in its own subcomposition during measure.
        composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
        ((Function2) content).invoke(composer, 0);
        composer.end(false);
        List measurables = new ArrayList();
        measurables.add((B0.I_2) constraints -> new Slot());
        return measurables;
    }

    // A placeable of size 0 x 0.
    static final class Slot extends B0.U_2 {
    }
}
