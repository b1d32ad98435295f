package app.popup;

import functions.InputCallback;
import functions.KeyCallback;

import app.editor.InsertText;
import editor.ResetAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * This sends one keypad input to callback. Kinds 2 and 3 turn the text "AC" into a reset. Every
 * other kind, and every other text, inserts the text as it is.
 */
public final class ActionDispatcher implements KeyCallback{

    public final int kind;

    public final String text;
    public final InputCallback callback;

    public ActionDispatcher(String text, InputCallback callback, int kind) {
        super();

        this.kind = kind;

        this.text = text;
        this.callback = callback;
    }

    /**
     * The argument order is swapped, but the fields are the same, so either constructor builds an
     * identical dispatcher.
     */
    public ActionDispatcher(InputCallback callback, String text, int kind) {
        this(text, callback, kind);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                callback.accept(new InsertText(text));
                return Unit.INSTANCE;
            }
            case 1: {
                callback.accept(new InsertText(text));
                return Unit.INSTANCE;
            }
            case 2: {
                // Only text equal to "AC" triggers the reset. Any other text is inserted instead,
                // including text that is empty.
                if (Intrinsics.areEqual(text, "AC")) {
                    callback.accept(ResetAction.INSTANCE);
                } else {
                    callback.accept(new InsertText(text));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (Intrinsics.areEqual(text, "AC")) {
                    callback.accept(ResetAction.INSTANCE);
                } else {
                    callback.accept(new InsertText(text));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                callback.accept(new InsertText(text));
                return Unit.INSTANCE;
            }
            case 5: {
                callback.accept(new InsertText(text));
                return Unit.INSTANCE;
            }
            // The default branch covers kind 6 and any higher kind.
            default: {
                callback.accept(new InsertText(text));
                return Unit.INSTANCE;
            }
        }
    }
}
