// Stand-in for the adaptive layer's Adaptation: a holds the Cupertino adaptation block, b the Material one (each a Function3 of the
// defaults object), c and d make the Cupertino and Material defaults. The readable subclasses (app.ui.button.ThemeProvider) make
// them through cupertinoDefaults/materialDefaults.
package q2;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function3;

public abstract class a_2 {
    public final runtime.SnapshotMutableStateImpl a = RuntimeSupport.mutableStateOf(app.ui.button.ButtonAnimations.content);
    public final runtime.SnapshotMutableStateImpl b = RuntimeSupport.mutableStateOf(app.ui.button.ButtonAnimations.icon);

    // cupertino { ... }
    public final void a(Object block) {
        a.setValue(block);
    }

    // material { ... }
    public final void b(Object block) {
        b.setValue(block);
    }

    public Object c(runtime.Composer composer) {
        return cupertinoDefaults(composer);
    }

    public Object d(runtime.Composer composer) {
        return materialDefaults(composer);
    }

    public Object cupertinoDefaults(runtime.Composer composer) {
        throw new IllegalStateException("no Cupertino defaults");
    }

    public Object materialDefaults(runtime.Composer composer) {
        throw new IllegalStateException("no Material defaults");
    }
}
