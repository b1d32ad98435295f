// Stand-in for merged restart lambdas of the adaptive layer: id 2 replays the adaptive theme (ButtonDefaults.provide), id 4 the
// Cupertino theme (ComposeUtils.buttonGroup), and the five-argument form replays AdaptationContent.
package O;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2 {
    public final Object a, b, c, d;
    public final int changed;
    public final int id;

    public l0_2(Object a, Object b, Object c, Object d, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.id = id;
    }

    public l0_2(q2.a_2 adaptation, ComposableLambdaImpl material, ComposableLambdaImpl cupertino, Function1 adaptationScope, int changed) {
        this(adaptation, material, cupertino, adaptationScope, changed, 0);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c0 = (runtime.Composer) composer;
        int flags = RuntimeSupport.updateChangedFlags(changed | 1);
        switch (id) {
            case 2:
                app.ui.button.ButtonDefaults.provide((app.ui.button.DesignSystem) a, (C.g_2) b, (C.g_2) c, (ComposableLambdaImpl) d, c0, flags);
                break;
            case 4:
                app.ui.ComposeUtils.buttonGroup((v2.ComponentSpec) a, (v2.ComponentConfig) b, (v2.ComponentData) c, (ComposableLambdaImpl) d, c0, flags);
                break;
            default:
                app.popup.PopupCompat.AdaptationContent((q2.a_2) a, (ComposableLambdaImpl) b, (ComposableLambdaImpl) c, (Function1) d, c0, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
