// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a performs feedback of a type (0 LongPress, 9 TextHandleMove ...).
package t0;

public interface a_2 {
    void a(int type);
}
