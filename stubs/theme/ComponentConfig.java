// Stand-in for the Cupertino Shapes (readable name; defaults.ComponentConfig is the one shapes class and extends it).
package theme;

public class ComponentConfig extends style.ComponentConfig {
}
