package app.popup;

import kotlin.jvm.functions.Function0;

import app.editor.PersistedState;

/**
 * Writes to setting. 0 flips the stored boolean, 1 and 2 set true and false, 3 to 5 set the
 * named modes, and any other value sets AMOLED. One instance therefore must be built with a
 * variant matching the value type its state holds.
 */
public final class ThemeSettingAction implements Function0 {
    public final int variant;
    public final PersistedState setting;

    public ThemeSettingAction(PersistedState setting, int variant) {
        this.variant = variant;
        this.setting = setting;
    }

    @Override // Function0
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                PersistedState state = this.setting;
                // Reads the delegate directly. The cast fails if the state currently holds a
                // string.
                state.setValue(!((Boolean) state.delegate.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean enabled = Boolean.TRUE;
                this.setting.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean enabled = Boolean.FALSE;
                this.setting.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                this.setting.setValue("SYSTEM");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.setting.setValue("DARK");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.setting.setValue("LIGHT");
                return kotlin.Unit.INSTANCE;
            default:
                this.setting.setValue("AMOLED");
                return kotlin.Unit.INSTANCE;
        }
    }
}
