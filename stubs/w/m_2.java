// Stand-in for foundation's ContextMenuPopup: a popup node at the provider's position that dismisses through onDismiss.
package w;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static void c(f positionProvider, Function0 onDismiss, A.O_2 builder, runtime.Composer composer, int changed) {
        // Unlike foundation, no Popup opens; arguments go unused.
        A.q_2.a(ui.Modifier.Companion, composer, 0);
    }
}
