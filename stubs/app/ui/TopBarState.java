// Stand-in for the Cupertino scaffold's app-bars state: whether the top and bottom bars are transparent (true while no bar
// says otherwise) and their colours (Unspecified while no bar sets one). app.ui.CheckedEffect/DisposeCallback set and reset it.
package app.ui;

import runtime.RuntimeSupport;

public final class TopBarState {
    public final S.W_2 transparentBackground = RuntimeSupport.mutableStateOf(Boolean.TRUE);
    public final S.W_2 transparentDivider = RuntimeSupport.mutableStateOf(Boolean.TRUE);
    public final S.W_2 backgroundColor = RuntimeSupport.mutableStateOf(new l0.q_2(l0.q_2.g));
    public final S.W_2 dividerColor = RuntimeSupport.mutableStateOf(new l0.q_2(l0.q_2.g));
}
