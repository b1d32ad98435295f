// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: S is toDp(px), the layout direction, and subcompose.
package B0;

public interface g0_2 extends L_2 {
    default float S(int px) {
        return px / a();
    }

    a1.m_2 getLayoutDirection();
}
