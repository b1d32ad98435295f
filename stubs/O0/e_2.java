// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item a over [b, c).
package O0;

/**
 * Mutable, without a tag and compared by identity, unlike Compose's AnnotatedString.Range.
 */
public final class e_2 {
    public Object a;
    public int b;
    public int c;
}
