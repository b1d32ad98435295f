// Stand-in for the pointer hover-icon modifier's node argument (androidx.compose.ui.input.pointer; pass-through).
package pointer;

public class a_2 {
}
