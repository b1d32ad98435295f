// Stand-in for the Cupertino LocalShapes holder (readable name): LocalComponentConfig is v2.ComponentHolder.localConfig.
package style;

public final class ComponentConfigLocals {
    public static final runtime.StaticProvidableCompositionLocal LocalComponentConfig = v2.ComponentHolder.localConfig;

    private ComponentConfigLocals() {
    }
}
