// Stand-in for androidx.compose.material3.CardColors: a container, b content.
package O;

public final class s_2 implements material.PrimaryStyle {
    public final long a;
    public final long b;

    /**
     * Only two colours, unlike Compose's CardColors, which also holds disabled container and
     * content colours.
     */
    public s_2(long container, long content) {
        this.a = container;
        this.b = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
