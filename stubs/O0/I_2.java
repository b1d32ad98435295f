// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text is laid out here).
package O0;

public final class I_2 {
}
