/*
 * Replays either ComposeUtils.responsiveRow (kind 0) or l0_2.i (kind 1) after recomposition. The
 * two constructors share fields but fill state and extra with different types, and invoke casts
 * them back according to kind. An instance therefore suits only the function that matches its
 * constructor. Both paths force bit 0 of the stored flags and forward the stored defaults mask
 * unchanged.
 */
package app.ui.button;

import layout.PaddingValuesImpl;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import A.N_2;

import app.ui.l0_2;
import app.ui.ComposeUtils;

/**
 * Restart lambda of two rows: kind 0 runs ComposeUtils.responsiveRow again and kind 1 l0_2.i.
 * state and extra hold N_2 and Function1 for kind 0, or u2.u_2 and PaddingValuesImpl for kind 1, as set by the
 * matching constructor.
 */
public final class RowRestartLambda implements Function2 {
    /**
     * Fixed by the constructor; any value other than 0 takes the default branch, which casts for
     * the kind 1 layout.
     */
    public final int kind;
    public final ComposableLambdaImpl content;
    public final ui.Modifier modifier;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    /**
     * Untyped so that one field can hold an N_2 or a u2.u_2, depending on the constructor.
     */
    public final Object state;
    public final Object extra;
    public final int changed;
    /**
     * Default mask of the original call, forwarded as is.
     */
    public final int defaults;

    /**
     * This constructor always sets kind 0.
     */
    public RowRestartLambda(ComposableLambdaImpl content, ui.Modifier modifier, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, N_2 state,
            Function1 callback, int changed, int defaults) {
        kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.state = state;
        extra = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is set before passing through RuntimeSupport.updateChangedFlags. For example, changed 6
                    // becomes 7. The Integer argument is only null-checked.
                    int updatedChanged = RuntimeSupport.updateChangedFlags(changed | 1);
                    ComposableLambdaImpl content = this.content;
                    Function1 callback = (Function1) extra;
                    int defaults = this.defaults;
                    // Argument order matches responsiveRow: content, modifier, leading, trailing,
                    // state, callback.
                    ComposeUtils.responsiveRow(content, modifier, leading, this.trailing, (N_2) state, callback, composer,
                            updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same flag rule as kind 0, e.g. stored 0 becomes 1.
                    int updatedChanged = RuntimeSupport.updateChangedFlags(changed | 1);
                    // l0_2.i takes state first and content after padding, unlike responsiveRow,
                    // where content leads.
                    ComposableLambdaImpl trailing = this.trailing;
                    int defaults = this.defaults;
                    // In this kind, extra holds the PaddingValuesImpl padding, which is passed third.
                    l0_2.i((u2.u_2) state, modifier, (PaddingValuesImpl) extra, this.content, leading, trailing, composer,
                            updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the only constructor that sets kind 1.
     */
    public RowRestartLambda(u2.u_2 state, ui.Modifier modifier, PaddingValuesImpl padding, ComposableLambdaImpl content, ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing, int changed, int defaults) {
        // Set first among the fields, and it routes this instance to l0_2.i in invoke's switch.
        kind = 1;
        this.state = state;
        this.modifier = modifier;
        extra = padding;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
