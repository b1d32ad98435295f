// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope / MeasureScope (readable name): layout and subcompose(content, slotId).
package measure;

import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);

    java.util.List subcompose(Object content, Object slotId);
}
