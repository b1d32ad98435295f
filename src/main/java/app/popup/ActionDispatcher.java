/*
 * Turns a stored string into an editor action when invoked. The stored callback receives either an
 * InsertText carrying the string or, for the string "AC" under kinds 2 and 3, the shared
 * ResetAction. Kind, string and callback are fixed at construction, so one instance replays the
 * same action each time it runs.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.editor.InsertText;
import editor.ResetAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function0{

    public final int kind;

    public final String text;
    public final Function1 callback;

    public ActionDispatcher(String text, Function1 callback, int kind) {
        super();

        this.kind = kind;

        this.text = text;
        this.callback = callback;
    }

    /**
     * Same as the main constructor with the first two arguments swapped, so callers may pass
     * either order.
     */
    public ActionDispatcher(Function1 callback, String text, int kind) {
        this(text, callback, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(new InsertText(text));
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(new InsertText(text));
                return Unit.INSTANCE;
            }
            case 2: {
                // Null-safe comparison: a null string is not "AC" and falls through to
                // InsertText(null).
                if (Intrinsics.areEqual(text, "AC")) {
                    callback.invoke(ResetAction.INSTANCE);
                } else {
                    callback.invoke(new InsertText(text));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (Intrinsics.areEqual(text, "AC")) {
                    callback.invoke(ResetAction.INSTANCE);
                } else {
                    callback.invoke(new InsertText(text));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke(new InsertText(text));
                return Unit.INSTANCE;
            }
            case 5: {
                callback.invoke(new InsertText(text));
                return Unit.INSTANCE;
            }
            // Kinds outside 0 to 5 land here and also insert the string, so no kind value is
            // rejected.
            default: {
                callback.invoke(new InsertText(text));
                return Unit.INSTANCE;
            }
        }
    }
}
