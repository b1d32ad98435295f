/*
 * Holds the arguments of one renderGroupedStyle call so the runtime can run it again; invoke
 * passes them back with the composer it receives and ignores the second argument.
 */
package material;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import app.ui.list.GroupRenderer;
import app.ui.list.GroupStyle;
import app.ui.list.ListItemStyle;

/**
 * Restart block of GroupRenderer.renderGroupedStyle: runs it again with the same arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class ScopeUpdate implements Function2 {
    public final GroupStyle groupStyle;
    public final ListItemStyle listItemStyle;
    public final boolean padded;
    public final boolean composed;
    public final ComposableLambdaImpl content;
    /**
     * These are the flags of the first call. Each replay ORs in bit 0 on a copy, so the stored
     * word never changes and repeated restarts start from the same value.
     */
    public final int changed;

    public ScopeUpdate(GroupStyle groupStyle, ListItemStyle listItemStyle, boolean padded, boolean composed,
            ComposableLambdaImpl content, int changed) {
        this.groupStyle = groupStyle;
        this.listItemStyle = listItemStyle;
        this.padded = padded;
        this.composed = composed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order groupStyle, listItemStyle, padded, composed, content must match the
        // parameter order of renderGroupedStyle. The two booleans could be swapped without a
        // compile error.
        GroupRenderer.renderGroupedStyle(groupStyle, listItemStyle, padded, composed, content, (runtime.Composer) composer,
                RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
