// Stand-in for the Cupertino LocalShapes holder: localConfig, the default shapes unless a theme provides others.
package v2;

public final class ComponentHolder {
    public static final runtime.StaticProvidableCompositionLocal localConfig = new runtime.StaticProvidableCompositionLocal(() -> new defaults.ComponentConfig(defaults.DefaultValues.first,
            defaults.DefaultValues.second, defaults.DefaultValues.third, defaults.DefaultValues.fourth, defaults.DefaultValues.fifth));

    private ComponentHolder() {
    }
}
