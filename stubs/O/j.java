// Stand-in for androidx.compose.material3.ButtonColors (also IconButtonColors, the same four colours): a container, b content, c disabled container, d disabled content.
package O;

public final class j implements material.MaterialButtonColors, material.ButtonColorValues, material.ColorSchemeData {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public j copyWith(long container, long content, long disabledContainer, long disabledContent) {
        return new j(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a && ((j) other).b == b && ((j) other).c == c && ((j) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 * 31 * 31 + Long.hashCode(b) * 31 * 31 + Long.hashCode(c) * 31 + Long.hashCode(d);
    }
}
