// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed flags a).
package S0;

public final class r_2 {
    public int a;
}
