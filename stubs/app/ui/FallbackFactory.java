// Stand-in for the Cupertino library's shared default-value lambda of a colour composition local: the colour is Unspecified
// until a provider gives one (LayoutDefaults.endSpacing, which the section items provide with their container colour).
package app.ui;

public final class FallbackFactory implements T2.a_2 {
    public static final FallbackFactory DEFAULT = new FallbackFactory();

    private FallbackFactory() {
    }

    @Override
    public Object b() {
        return new l0.q_2(l0.q_2.g);
    }
}
