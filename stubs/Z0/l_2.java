// Stand-in for androidx.compose.ui.text.style.TextDecoration: a is the mask (0 None, 1 Underline, 2 LineThrough).
package Z0;

public final class l_2 extends decoration.TextDecoration {
    public final int a;

    public l_2(int mask) {
        super(mask);
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
