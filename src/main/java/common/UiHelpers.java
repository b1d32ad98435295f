/*
 * Both composable items follow one pattern. Each opens a restart group, emits a node holding the
 * entry's label text, closes the node and the group, and then gives the runtime a restart block
 * that captures the same arguments so the item can be composed again. clamp is a separate pure
 * numeric helper that rejects an inverted range before it compares.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.theme.ColorContentWrapper;
import app.theme.LayoutContentLambda;
import app.ui.ComposeUtils;

import model.Entry;


import runtime.Composer;

/**
 * Merged static helpers: two settings list items and Kotlin's coerceIn for doubles.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * A full-width row showing the entry's label; clicking it (when enabled) hands the entry to
     * onSelect.
     */
    public static final void selectableItem(Entry entry, Function1 onSelect, boolean enabled, Composer composerHandle, int changed) {
        Composer composer = composerHandle;
        // The group key is fixed for this call site. startRestartGroup must be paired with
        // endRestartGroup below, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(-1402376641);
        // The action captures entry, so every click forwards this exact entry to onSelect.
        Function0 select = () -> onSelect.invoke(entry);
        ui.Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, null, enabled, null, new L0.f(0), select, 0);
        A.q_2.startNode(composer, A.q_2.d(e0.c_2.g, false), androidx.compose.foundation.layout.a_2.i(clickable, 16));
        ComposeUtils.styledText(resources.StringResources.stringResource(entry.labelId, composer), null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 0);
        // end(true) closes the node that startNode opened; it comes after the text so that the
        // label is emitted inside the node.
        composer.end(true);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup can return null; no block is stored then, and the item is only
        // recomposed through its caller.
        if (scope != null) {
            // The block captures entry, onSelect, enabled and changed, so a restart redraws this
            // item with the same inputs.
            scope.block = new LayoutContentLambda(entry, onSelect, enabled, changed);
        }
    }

    /**
     * A width x height tile on the given modifier, showing the entry's label centred; clicking it
     * hands the entry to onClick.
     */
    public static final void sizedItem(Entry entry, Function1 onClick, float width, float height, ui.Modifier modifier, Composer composerHandle,
            int changed) {
        Composer composer = composerHandle;
        composer.startRestartGroup(1183417035);
        // The click action forwards the captured entry, just as selectableItem does.
        Function0 click = () -> onClick.invoke(entry);
        ui.Modifier sized = androidx.compose.foundation.layout.c_2.g(modifier, width, height);
        A.q_2.startNode(composer, A.q_2.d(e0.c_2.h, false), androidx.compose.foundation.a_2.d(sized, null, click, 0));
        ComposeUtils.styledText(resources.StringResources.stringResource(entry.labelId, composer), null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 0);
        composer.end(true);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // width, height and modifier are captured as well, so a restart rebuilds the tile at
            // the same size.
            scope.block = new ColorContentWrapper(entry, onClick, width, height, modifier, changed);
        }
    }

    /** Kotlin's coerceIn: value held within [minimum, maximum]. */
    public static final double clamp(double value, double minimum, double maximum) {
        // An inverted range throws before any comparison, even when the value lies on a bound; for
        // example, clamp(1, 2, 1) throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        // For example, clamp(5, 0, 3) gives 3, clamp(-1, 0, 3) gives 0 and clamp(2, 0, 3) gives 2.
        // A NaN value fails both tests and is returned as NaN.
        return value > maximum ? maximum : value;
    }
}
