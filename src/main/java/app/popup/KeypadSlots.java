/*
 * Holds two shared ComposableLambdaImpl instances, each wrapping an EmptyContentLambda under its
 * own fixed key, created once and reused by every keypadLayout call that omits them.
 */
package app.popup;

import lambda.ComposableLambdaImpl;

import app.ui.EmptyContentLambda;

/**
 * keypadLayout's default slots: the landscape content when none is passed and the bottom bar, both
 * empty.
 */
public final class KeypadSlots {
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-1717383339, new EmptyContentLambda(), false);
    public static final ComposableLambdaImpl bottomBar = new ComposableLambdaImpl(1400390178, new EmptyContentLambda(), false);

    private KeypadSlots() {
    }
}
