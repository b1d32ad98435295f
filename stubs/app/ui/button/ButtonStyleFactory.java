// Stand-in for the adaptive button's Adaptation (readable name): rememberState makes the Cupertino adaptation, rememberMaterialStyle
// the Material one.
package app.ui.button;

public abstract class ButtonStyleFactory extends q2.a_2 {
    public abstract Object rememberState(S.o_2 composer);

    public abstract Object rememberMaterialStyle(S.o_2 composer);

    @Override
    public final Object c(S.o_2 composer) {
        return rememberState(composer);
    }

    @Override
    public final Object d(S.o_2 composer) {
        return rememberMaterialStyle(composer);
    }
}
