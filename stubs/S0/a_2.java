// Stand-in for androidx.compose.ui.text.font Font(File, weight, variationSettings): a font read from a file.
package S0;

import java.io.File;

public final class a_2 {
    public final File a;
    public final u_2 b;
    public final t_2 c;

    /**
     * No font style is kept, unlike Compose's file-based Font.
     */
    public a_2(File file, u_2 weight, t_2 variationSettings) {
        this.a = file;
        this.b = weight;
        this.c = variationSettings;
    }
}
