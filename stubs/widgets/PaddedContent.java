// Stand-in for the composable lambda that runs a content inside the given padding.
package widgets;

import kotlin.jvm.functions.Function2;

public final class PaddedContent implements Function2 {
    public final Object content;
    public final Object padding;

    public PaddedContent(Object content, Object padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.U0_2.box((runtime.Composer) composer, androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, (layout.PaddingValues) padding), (Function2) content);
        return kotlin.Unit.INSTANCE;
    }
}
