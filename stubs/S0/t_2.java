// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the variation settings of a font.
package S0;

public final class t_2 {
    public final s_2[] a;

    public t_2(s_2[] settings) {
        this.a = settings;
    }
}
