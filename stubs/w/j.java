// Stand-in for ContextMenuState.Status.Open: a = where the menu opens (packed Offset).
package w;

public final class j extends k_2 {
    public final long a;

    public j(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
