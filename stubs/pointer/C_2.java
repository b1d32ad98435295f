// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: e is withTimeout(timeMillis, block) (suspending).
package pointer;

import kotlin.jvm.functions.Function2;

public interface C_2 {
    Object e(long timeMillis, Function2 block, J2.d_2 continuation);
}
