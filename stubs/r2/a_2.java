// Stand-in for the second copy of the design-system when-mapping: the same array as q2.n_2's.
package r2;

public final class a_2 {
    public static final int[] $SwitchMap$q2$E_2 = q2.n_2.$SwitchMap$q2$E_2;

    private a_2() {
    }
}
