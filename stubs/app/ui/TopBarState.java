// Stand-in for the Cupertino scaffold's app-bars state: whether the top and bottom bars are transparent (true while no bar
// says otherwise) and their colours (Unspecified while no bar sets one). app.ui.CheckedEffect/DisposeCallback set and reset it.
package app.ui;

public final class TopBarState {
    public final S.W_2 transparentBackground = S.b_2.n(Boolean.TRUE);
    public final S.W_2 transparentDivider = S.b_2.n(Boolean.TRUE);
    public final S.W_2 backgroundColor = S.b_2.n(new l0.q_2(l0.q_2.g));
    public final S.W_2 dividerColor = S.b_2.n(new l0.q_2(l0.q_2.g));
}
