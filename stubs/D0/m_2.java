// Stand-in for an androidx.compose.ui.node type passed through to the pointer hover-icon node (no members).
package D0;

public class m_2 {
}
