/*
 * Maps a LazyRow-shaped signature onto C.LazyDslKt.LazyRow.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function1;

/**
 * The theme card's list: a horizontal lazy list whose items content adds (the theme options).
 * Every other argument may be null, false or 0.
 */
public final class ThemeListKt {
    private ThemeListKt() {
    }

    public static void ThemeList(ui.Modifier modifier, C.D_2 state, layout.PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, runtime.Composer composer, int changed) {
        // Only modifier, state, contentPadding and content reach LazyRow, with flags 0 in place of
        // the caller's changed.
        C.LazyDslKt.LazyRow(modifier, state, contentPadding, content, composer, 0);
    }
}
