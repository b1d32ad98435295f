/*
 * Adapts TextFieldViewModel.applyAction to a Function1 for the keypad: invoke casts its argument
 * to an EditorAction, rejects null and forwards it to the bound receiver, returning Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

import app.editor.EditorAction;
import app.editor.TextFieldViewModel;

/**
 * Bound function references of the app, by id. 5: TextFieldViewModel::applyAction, the keypad's
 * action callback.
 */
public final class ViewModelFunctionReference extends kotlin.jvm.internal.FunctionReference implements Function1 {
    public final int id;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        EditorAction action = (EditorAction) obj;
        // A null action throws here, naming the parameter p0, before the view model is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p0");
        ((TextFieldViewModel) this.receiver).applyAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
