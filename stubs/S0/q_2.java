// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): a is 0 Normal or 1 Italic.
package S0;

public final class q_2 {
    public int a;
}
