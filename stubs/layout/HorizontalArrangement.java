// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name); every arrangement object (A.g_2) is one.
package layout;

public interface HorizontalArrangement extends A.f {
}
