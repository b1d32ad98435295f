/*
 * Composes the landscape header: the view model's preview text, formatted with the grouping flag,
 * then a DisplayField whose edits go back to the view model through a remembered KeypadHandler.
 */
package app.calculator.keypad;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.editor.DisplayFormatter;
import app.editor.PersistedState;
import app.editor.PreferenceStoreKt;
import app.editor.TextFieldViewModel;
import app.popup.PopupCompat;
import app.popup.DisplayField;

import text.TextUnits;

/**
 * The landscape display (kind 0), as in portrait: the live result preview, formatted by the
 * display-format preference, then the display field (DisplayField) editing the view model's
 * value.
 */
public final class HeaderContent implements Function2 {
    public final int kind;
    public final TextFieldViewModel viewModel;
    public final PersistedState displayPreference;

    public HeaderContent(int kind, TextFieldViewModel viewModel, PersistedState displayPreference) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.displayPreference = displayPreference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits are 2 and the composer is skipping, nothing this lambda reads has
        // changed, so the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextFieldViewModel viewModel = this.viewModel;
        // isCopyEnabled holds a String here, the preview. It is grouped with the same flag the
        // field uses, so both show digits alike.
        String preview = (String) viewModel.isCopyEnabled.getValue();
        boolean grouping = ((Boolean) this.displayPreference.getValue()).booleanValue();
        PopupCompat.TextLabel(DisplayFormatter.format(preview, grouping), null, 0L, TextUnits.sp(32), 0, null, 0, composer, 0, 6);
        PersistedState fontPreference = PreferenceStoreKt.rememberAppFont(composer);
        composer.startReplaceGroup(5004770);
        // The handler is rebuilt only when a different view model instance arrives or nothing is
        // remembered yet, so onValueChange stays the same object across recompositions.
        boolean changed = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            remembered = new KeypadHandler(viewModel, 1);
            composer.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composer.end(false);
        new DisplayField(viewModel.getTextFieldValue(), onValueChange, this.displayPreference, fontPreference).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
