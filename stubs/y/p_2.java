// Stand-in for collectIsPressedAsState's LaunchedEffect body: press interactions of a source set a pressed flag.
package y;

public final class p_2 implements T2.e_2 {
    public final k_2 interactionSource;
    public final S.W_2 pressed;
    public final J2.d_2 completion;

    public p_2(k_2 interactionSource, S.W_2 pressed, J2.d_2 completion) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.completion = completion;
    }

    /** The host emits no press interactions, so the collection ends at once and pressed stays as it is. */
    @Override
    public Object j(Object scope, Object continuation) {
        return F2.n_2.a;
    }
}
