// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed flags a).
package S0;

public final class r_2 {
    public final int a;

    public r_2(int flags) {
        this.a = flags;
    }
}
