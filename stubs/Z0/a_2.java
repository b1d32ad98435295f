// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed multiplier a).
package Z0;

public final class a_2 {
    public float a;
}
