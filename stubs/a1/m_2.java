// Stand-in for androidx.compose.ui.unit.LayoutDirection; unit.LayoutDirection is its readable name.
package a1;

public enum m_2 implements unit.LayoutDirection {
    /**
     * Only Ltr exists here, while Compose's LayoutDirection also has Rtl.
     */
    Ltr
}
