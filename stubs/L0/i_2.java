// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets goes into the node's screen info.
package L0;

public final class i_2 {
    public final host.ScreenInfo info;
    public int role = -1;
    public boolean traversalGroup;

    public i_2(host.ScreenInfo info) {
        this.info = info;
    }

    // contentDescription = text
    public void contentDescription(String text) {
        info.contentDescription = text;
    }
}
