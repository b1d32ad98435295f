// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name); A.S_2 and A.I_2 implement it.
package layout;

public interface ContentPadding extends A.Q_2 {
}
