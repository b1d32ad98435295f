// Stand-in for the theme Shapes (readable name; defaults.ComponentConfig is the one shapes class): itemColors is the grouped-item shape.
package style;

public class ComponentConfig {
    public G.a_2 itemColors;
}
