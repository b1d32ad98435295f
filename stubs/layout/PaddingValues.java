// Stand-in for androidx.compose.foundation.layout.PaddingValues: the top and bottom padding, and the left and right
// padding for a layout direction (dp).
package layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(a1.m_2 layoutDirection);

    float calculateRightPadding(a1.m_2 layoutDirection);
}
