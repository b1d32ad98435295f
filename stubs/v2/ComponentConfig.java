// Stand-in for the Cupertino Shapes as the Cupertino theme takes them (defaults.ComponentConfig is the one shapes class and extends it).
package v2;

public class ComponentConfig extends theme.ComponentConfig {
}
