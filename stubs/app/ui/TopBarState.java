// Stand-in for the Cupertino scaffold's app-bars state: whether the top and bottom bars are transparent (true while no bar
// says otherwise) and their colours (Unspecified while no bar sets one). app.ui.CheckedEffect/DisposeCallback set and reset it.
package app.ui;

import graphics.Color;

import runtime.RuntimeSupport;

public final class TopBarState {
    public final runtime.MutableState transparentBackground = RuntimeSupport.mutableStateOf(Boolean.TRUE);
    public final runtime.MutableState transparentDivider = RuntimeSupport.mutableStateOf(Boolean.TRUE);
    public final runtime.MutableState backgroundColor = RuntimeSupport.mutableStateOf(new Color(Color.Unspecified));
    public final runtime.MutableState dividerColor = RuntimeSupport.mutableStateOf(new Color(Color.Unspecified));
}
