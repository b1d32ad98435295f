// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): the screen reading runs its block.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements ui.Modifier {
    public final Function1 properties;

    public AppendedSemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        properties.invoke(new L0.i_2(info));
    }
}
