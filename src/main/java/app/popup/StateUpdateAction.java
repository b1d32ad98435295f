/*
 * Runs one of two editor updates chosen by kind, using three untyped fields whose real types
 * depend on that kind. Kind 0 expects an EditorHolder, a TextFieldViewModel and an EventSink. Any
 * other kind expects a Function0, a Function1 and a PersistedState, and a mismatch fails with
 * ClassCastException at invoke.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import editor.ClearAction;
import app.editor.PersistedState;
import app.editor.TextFieldViewModel;
import editor.TextFormatter;

import events.EditorEvent;
import events.EditorHolder;
import events.EventSink;

import kotlin.Unit;

public final class StateUpdateAction implements Function0 {

    public final int kind;

    public final Object holder;
    public final Object value;
    public final Object callback;

    public StateUpdateAction(Object holder, Object value, Object callback, int kind) {
        super();

        this.kind = kind;

        this.holder = holder;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((EditorHolder) holder).valueState.setValue(((TextFieldViewModel) value).getTextFieldValue().content.text);
                String formatted = TextFormatter.format(((TextFieldViewModel) value).getTextFieldValue().content.text);
                ((EditorHolder) holder).displayState.setValue(formatted);
                // The event reads both states back after they are written, so it carries the raw
                // text and its formatted form from this same call.
                EditorEvent event = new EditorEvent((String) ((EditorHolder) holder).valueState.getValue(), (String) ((EditorHolder) holder).displayState.getValue());
                ((EventSink) callback).send(event);
                return Unit.INSTANCE;
            }
            default: {
                // The holder function runs only when the persisted flag is true, but the clear
                // action is sent to the value callback in both cases.
                if (((Boolean) ((PersistedState) callback).delegate.getValue()).booleanValue()) {
                    ((Function0) holder).invoke();
                }
                ClearAction action = ClearAction.INSTANCE;
                ((Function1) value).invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
