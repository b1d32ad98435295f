// Stand-in for a merged composable lambda; id 2 is the adaptive theme's content: it runs the Material or the Cupertino theme
// block (each a Function3 of the content) by the design system just provided, or the content alone where the block is missing.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s0_2 implements Function2 {
    public final Object material;
    public final Object cupertino;
    public final Object content;
    public final int id;

    public s0_2(Object material, Object cupertino, Object content, int id) {
        this.material = material;
        this.cupertino = cupertino;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object design = c.consume(q2.k_2.a);
        Object block = app.ui.button.EnumMappings.$SwitchMap$app$ui$button$ButtonKind[((Enum<?>) design).ordinal()] == 1 ? cupertino : material;
        if (block instanceof Function3) {
            ((Function3) block).invoke(content, c, 0);
        } else {
            ((Function2) content).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
