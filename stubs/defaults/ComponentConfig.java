// Stand-in for the theme Shapes: five corner sizes, extra small to extra large.
package defaults;

public final class ComponentConfig extends v2.ComponentConfig {
    public final l0.H_2 extraSmall;
    public final l0.H_2 small;
    public final l0.H_2 medium;
    public final l0.H_2 large;
    public final l0.H_2 extraLarge;

    public ComponentConfig(l0.H_2 extraSmall, l0.H_2 small, l0.H_2 medium, l0.H_2 large, l0.H_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.itemColors = (G.a_2) medium;
    }
}
