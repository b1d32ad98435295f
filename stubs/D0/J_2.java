// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): a is drawContent; nothing is drawn.
package D0;

public class J_2 {
    public void a() {
    }
}
