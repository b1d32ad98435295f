// Stand-in for the Cupertino library's default animation spec (a tween with the default duration and easing), which its switch animates with.
package app.ui;

public final class TopBarSpecs {
    private TopBarSpecs() {
    }

    public static u.j0_2 topBarTween() {
        return u.e_2.k(0, null, 3);
    }
}
