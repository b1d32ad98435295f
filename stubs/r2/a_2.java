// Stand-in for the second copy of the design-system when-mapping: the same array as app.ui.button.EnumMappings's.
package r2;

public final class a_2 {
    public static final int[] $SwitchMap$q2$E_2 = app.ui.button.EnumMappings.$SwitchMap$app$ui$button$ButtonKind;

    private a_2() {
    }
}
