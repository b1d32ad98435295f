// Stand-in for androidx.compose.ui.semantics.Role (boxed): a is the role (0 Button, 1 Checkbox, 2 Switch, 5 Image).
package L0;

public final class f {
    public final int a;

    public f(int role) {
        this.a = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
