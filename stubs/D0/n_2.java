// Stand-in for androidx.compose.ui.node.DrawModifierNode: y draws (never called: nothing is drawn); N is onMeasureResultChanged.
package D0;

public interface n_2 extends k_2 {
    void y(J_2 scope);

    void N();
}
