// Stand-in for Cupertino default dimensions: b is the default icon size in a section row (28 dp).
package p2;

public final class k_2 {
    public static final float b = 28f;

    private k_2() {
    }
}
