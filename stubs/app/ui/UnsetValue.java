// Stand-in for a Cupertino library composition local whose value is unset (null) unless provided; its default comes from ResourceProvider(1).
package app.ui;

public final class UnsetValue {
    public static final runtime.DynamicProvidableCompositionLocal INSTANCE = new runtime.DynamicProvidableCompositionLocal(new ResourceProvider(1));

    private UnsetValue() {
    }
}
