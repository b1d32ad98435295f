// Stand-in for the adaptive button's Adaptation (readable name): rememberState makes the Cupertino adaptation, rememberMaterialStyle
// the Material one.
package app.ui.button;

public abstract class ButtonStyleFactory extends q2.a_2 {
    public abstract Object rememberState(runtime.Composer composer);

    public abstract Object rememberMaterialStyle(runtime.Composer composer);

    @Override
    public final Object c(runtime.Composer composer) {
        return rememberState(composer);
    }

    @Override
    public final Object d(runtime.Composer composer) {
        return rememberMaterialStyle(composer);
    }
}
