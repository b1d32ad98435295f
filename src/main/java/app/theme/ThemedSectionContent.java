/*
 * Writes a color and a shape into a receiver's mutable slots during composition, with kind
 * choosing the receiver type. Kind 0 takes a q2.z_2 and stores colors from O.k_2.a(color) in a, a
 * shape from G.f.a in c, and padding from a_2.a(3) in d. Any other kind takes a ButtonState and
 * stores colors from T0.v_2.v(color) in colors and the shape in shape. In both kinds, the shape
 * State must hold a Number whose int value goes to G.f.a. It is read on every pass that is not
 * skipped.
 */
package app.theme;

import runtime.State;

import kotlin.jvm.functions.Function3;

public final class ThemedSectionContent implements Function3 {
    public final int kind;
    public final long color;
    public final State shape;

    public ThemedSectionContent(long color, State state, int kind) {
        this.kind = kind;
        this.color = color;
        this.shape = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.shape;
        switch (this.kind) {
            case 0:
                q2.z_2 material = (q2.z_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(material, "$this$material");
                // If the two low mask bits are clear, bit 4 or bit 2 is merged in from
                // composer.changed(material). This gives the following test a defined value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composer.changed(material) ? 4 : 2);
                }
                // The setup runs unless the masked bits equal 18 and composer.getSkipping() is true. In that
                // case only skipToGroupEnd() is called.
                if ((intValue2 & 19) != 18 || !composer.getSkipping()) {
                    O.j colors = O.k_2.a(this.color, 0L, composer, 14);
                    material.a.setValue(colors);
                    int intValue3 = ((Number) state.getValue()).intValue();
                    material.c.setValue(G.f.a(intValue3));
                    // Only kind 0 sets padding; the other branch leaves padding untouched.
                    material.d.setValue(androidx.compose.foundation.layout.a_2.a(3));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                app.ui.button.ButtonState cupertino = (app.ui.button.ButtonState) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cupertino, "$this$cupertino");
                if ((intValue4 & 6) == 0) {
                    intValue = intValue4 | (composer2.changed(cupertino) ? 4 : 2);
                } else {
                    intValue = intValue4;
                }
                // Follows the same rule as kind 0. Example: flags 0 with an unchanged receiver
                // become 2, and 2 & 19 is 2, so the writes run. Flags 16 become 18, and a skipping
                // composer skips.
                if ((intValue & 19) != 18 || !composer2.getSkipping()) {
                    cupertino.colors.setValue(T0.v_2.v(this.color, composer2, 29));
                    int intValue5 = ((Number) state.getValue()).intValue();
                    cupertino.shape.setValue(G.f.a(intValue5));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
