// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a = its status (Closed until a right click opens it).
package w;

import runtime.RuntimeSupport;

public final class l_2 {
    public final runtime.MutableState a = RuntimeSupport.mutableStateOf(i_2.a);
}
