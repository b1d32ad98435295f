// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function): b is invoke.
package m0;

public interface m_2 {
    double b(double value);
}
