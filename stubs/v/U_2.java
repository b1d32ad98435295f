// Stand-in for rememberScrollState's init lambda: makes the ScrollState at the initial position.
package v;

public final class U_2 implements T2.a_2 {
    public final int initial;
    public final int id;

    public U_2(int initial, int id) {
        this.initial = initial;
        this.id = id;
    }

    @Override
    public Object b() {
        return new x0_2(initial);
    }
}
