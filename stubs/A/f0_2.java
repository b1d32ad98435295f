// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package A;

public interface f0_2 extends layout.InsetsSpec {
}
