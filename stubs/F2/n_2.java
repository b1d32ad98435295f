// Stand-in for kotlin.Unit: the one Unit object, also under base.Unit, core.Unit, core.UnitResult and core.EmptyValue.
package F2;

public final class n_2 implements base.Unit, core.Unit, core.UnitResult, core.EmptyValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
