/*
 * Composes the calculator's display field from four captured inputs. Each pass reads both
 * preferences' current values, so a change in either recomposes the field: displayFormat's flag
 * goes with the raw text to ThemeResolver.resolve to give the text shown, and fontPreference picks
 * the decoration. The text style and the cursor both take the content colour from the composition.
 * Edits reach onValueChange only through a ClickAdapter remembered per callback.
 */
package app.popup;

import graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import adapters.ClickAdapter;

import input.TextFields;

import defaults.TextDefaults;

import material.LocalContentColor;

import style.TextStyle;

import runtime.Composer;

import decoration.TextDecoration;

import text.ExpressionState;
import text.TextUnits;

import app.editor.PersistedState;
import editor.ThemeResolver;

import graphics.SolidBrush;

import kotlin.Unit;

/**
 * This is the text field body. Its displayed text is resolved through displayFormat's flag, and its
 * decoration is switched by fontPreference's flag.
 */
public final class DisplayField implements Function2 {

    public final ExpressionState value;
    public final Function1 onValueChange;
    public final PersistedState displayFormat;
    public final PersistedState fontPreference;

    public DisplayField(ExpressionState value, Function1 onValueChange, PersistedState displayFormat, PersistedState fontPreference) {
        super();

        this.value = value;
        this.onValueChange = onValueChange;
        this.displayFormat = displayFormat;
        this.fontPreference = fontPreference;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        TextDecoration textDecoration;
        Composer composer = (Composer) arg1;
        
        // The body is skipped only when its changed flags show nothing new and the composer allows
        // skipping.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field shows a copy of value whose text is resolved against displayFormat's current
            // value. value itself is left unchanged.
            ExpressionState resolvedValue = ExpressionState.copy(value, ThemeResolver.resolve(value.content.text, (Boolean) displayFormat.delegate.getValue()));
            // Read from LocalContentColor, so the text follows whatever content colour the
            // enclosing surface provides.
            long color = ((Color) composer.consume(LocalContentColor.key)).value;
            // The display text size is fixed at 53 sp.
            long pack2 = TextUnits.sp(53);
            long j = 0;
            // When fontPreference is true the default decoration is applied. When it is false, null is
            // passed and no decoration is drawn.
            if ((Boolean) fontPreference.delegate.getValue()) {
                textDecoration = TextDefaults.decoration;
            } else {
                textDecoration = null;
            }
            TextStyle textStyle = new TextStyle(color, pack2, null, textDecoration, j, 6, j, null, null, 16744412);
            // The cursor uses the same content color as the text.
            SolidBrush cursorBrush = new SolidBrush(((Color) composer.consume(LocalContentColor.key)).value);
            // The group must close before textField is called, so the field's own slots do not
            // fall inside it.
            composer.startReplaceGroup(5004770);
            Function1 callback = this.onValueChange;
            // The adapter lives in its own group. It is also built on first composition, so the
            // field's callback is never an empty slot value.
            boolean invalid = composer.changed(callback);
            Object callbackAdapter = composer.rememberedValue();
            // the adapter is rebuilt whenever the callback changes
            if (invalid || callbackAdapter == Composer.Empty) {
                callbackAdapter = new ClickAdapter(4, callback);
                composer.updateRememberedValue(callbackAdapter);
            }
            Function1 onValueChangeAdapter = (Function1) callbackAdapter;
            composer.end(false);
            // The field receives the resolved copy and the remembered adapter, not value and
            // onValueChange directly.
            TextFields.textField(resolvedValue, onValueChangeAdapter, null, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663296);
        }
        
        return Unit.INSTANCE;
    }
}
