// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable name); A.f0_2 extends it.
package layout;

public interface InsetsSpec {
}
