// Stand-in for androidx.compose.foundation.layout.RowScope (readable name); A.a0_2 is its instance.
package layout;

public interface ButtonScope {
}
