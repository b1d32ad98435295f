// Stand-in for the Cupertino section's default content padding when it is not inset-grouped (a).
package u2;

public final class f {
    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl(16f, 0f, 16f, 0f);

    private f() {
    }
}
