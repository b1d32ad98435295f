// Stand-in for the key object of the context menu's pointerInput.
package w;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
