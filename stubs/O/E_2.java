// Stand-in for a merged restart lambda; id 1 replays the adaptive layer's ChooseLayoutContent(material, cupertino).
package O;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2 {
    public final int changed;
    public final int id;
    public final Object a;
    public final Object b;

    public E_2(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.popup.PopupCompat.ChooseLayoutContent((ComposableLambdaImpl) a, (ComposableLambdaImpl) b, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
