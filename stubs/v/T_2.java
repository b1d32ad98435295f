// Stand-in for the restart lambda of foundation's Image (ComposeUiUtils.labeledImage): replays the call with the same arguments.
package v;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

public final class T_2 implements Function2 {
    public final q0.c_2 painter;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final e0.j alignment;
    public final B0.O_2 contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public T_2(q0.c_2 painter, String contentDescription, ui.Modifier modifier, e0.j alignment, B0.O_2 contentScale,
            float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.ComposeUiUtils.labeledImage(painter, contentDescription, modifier, alignment, contentScale, alpha,
                (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
