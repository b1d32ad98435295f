// Stand-in for the element of foundation's CoreTextField: the field's value (its text is what it shows) and where typed values go.
package input;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements ui.Modifier {
    public final T0.u_2 value;
    public final Function1 onValueChange;
    public final boolean readOnly;

    public TextFieldElement(T0.u_2 value, Function1 onValueChange, boolean readOnly) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
    }

    @Override
    public void describe(host.ScreenInfo info) {
        info.text = value.a.text;
        info.fieldValue = value;
        // A read-only field is reported as disabled here, while Compose disables only fields that
        // are not enabled.
        info.onValueChange = next -> onValueChange.invoke(next);
        if (readOnly) {
            info.disabled = true;
        }
    }
}
