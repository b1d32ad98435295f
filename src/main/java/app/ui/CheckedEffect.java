package app.ui;

public final class CheckedEffect implements T2.c_2 {
    public final SwitchState owner;
    public final boolean checked;

    public CheckedEffect(SwitchState owner, boolean checked) {
        this.owner = owner;
        this.checked = checked;
    }

    @Override
    public final Object m(Object o) {
        U2.i_2.e((S.E_2) o, "$this$DisposableEffect");
        SwitchState owner = this.owner;
        Boolean value = checked;
        owner.initialChecked.setValue(value);
        return new DisposeCallback(owner, 1);
    }
}
