// Stand-in for androidx.compose.ui.text.PlatformTextStyle (no-argument form).
package O0;

public final class x_2 {
}
