/*
 * Stores the padding, content and changed flags of one themedSurface call. When the runtime
 * invokes it with a composer, it replays that call and ignores the second argument.
 */
package lists;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUiUtils;

/**
 * Restart block of ComposeUiUtils.themedSurface: runs it again with the same padding and content
 * and the caller's changed flags (bit 0 forced).
 */
public final class ListItemBlock implements Function2 {
    public final float padding;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ListItemBlock(float padding, ComposableLambdaImpl content, int changed) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags; for example, a stored changed of 4 goes in as 5.
        ComposeUiUtils.themedSurface(padding, content, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
