// Stand-in for a Cupertino default dimension: standard (44 dp, the standard control height).
package widgets;

public final class Dimensions {
    public static final float standard = 44f;

    private Dimensions() {
    }
}
