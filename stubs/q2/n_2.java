// Stand-in for the Kotlin when-mapping of the design-system enum: Cupertino maps to 1, Material3 to 2.
package q2;

public final class n_2 {
    public static final int[] $SwitchMap$q2$E_2;

    static {
        int[] map = new int[app.ui.button.DesignSystem.values().length];
        map[app.ui.button.DesignSystem.Cupertino.ordinal()] = 1;
        map[app.ui.button.DesignSystem.Material3.ordinal()] = 2;
        $SwitchMap$q2$E_2 = map;
    }

    private n_2() {
    }
}
