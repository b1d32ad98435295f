// Stand-in for androidx.compose.material3.TopAppBarColors: container, scrolled container, navigation icon, title and action colours.
package O;

public final class h1_2 implements material.TypographyValues {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public h1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).containerColor == containerColor
                && ((h1_2) other).scrolledContainerColor == scrolledContainerColor
                && ((h1_2) other).navigationIconContentColor == navigationIconContentColor
                && ((h1_2) other).titleContentColor == titleContentColor
                && ((h1_2) other).actionIconContentColor == actionIconContentColor;
    }

    @Override
    public int hashCode() {
        // Only the container and title colours feed the hash, unlike Compose's TopAppBarColors,
        // which hashes all five.
        return Long.hashCode(containerColor) * 31 + Long.hashCode(titleContentColor);
    }
}
