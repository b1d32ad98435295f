// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name); A.S_2 and A.I_2 implement it.
package layout;

public interface Insets extends A.Q_2 {
}
