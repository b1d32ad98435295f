// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)).
package S0;

import java.util.List;

public final class m_2 extends x_2 {
    public final List a;

    /**
     * An empty list is accepted here; Compose's FontListFontFamily rejects it.
     */
    public m_2(List fonts) {
        this.a = fonts;
    }
}
