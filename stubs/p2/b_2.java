// Stand-in for the Cupertino button colours (CupertinoButtonColors): container, content, disabled container, disabled content, borderless.
package p2;

public final class b_2 extends app.ui.TopBarColors {
    public b_2(long container, long content, long disabledContainer, long disabledContent, boolean borderless) {
        super(container, content, disabledContainer, disabledContent, borderless);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).containerColor == containerColor && ((b_2) other).contentColor == contentColor
                && ((b_2) other).disabledContainerColor == disabledContainerColor
                && ((b_2) other).disabledContentColor == disabledContentColor && ((b_2) other).borderless == borderless;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
