// Stand-in for the Cupertino LocalShapes holder (readable name): local is v2.ComponentHolder.localConfig.
package theme;

public final class LocalComponentConfig {
    public static final runtime.StaticProvidableCompositionLocal local = v2.ComponentHolder.localConfig;

    private LocalComponentConfig() {
    }
}
