// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(properties); field a is the semantics id counter.
package L0;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

public final class j {
    public static final AtomicInteger a = new AtomicInteger(0);

    private j() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Function1 properties) {
        return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties));
    }
}
