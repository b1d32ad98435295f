// Stand-in for the Cupertino LocalColorScheme holder: b is the local (the light scheme by default).
package v2;

public final class b_2 {
    public static final S.P0_2 b = new S.P0_2(() -> new a_2(false));

    private b_2() {
    }
}
