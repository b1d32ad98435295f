/*
 * Composable lambda that resolves a content color: it returns the stored color wrapped in Color,
 * or the theme's default content color when the stored value is the unset marker.
 */
package app.ui.list;

import graphics.Color;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import style.ShapeDefaults;
import style.ThemeColors;

public final class ContentColorLambda implements Function2 {
    public final long color;

    public ContentColorLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceGroup(-807512529);
        composer.startReplaceGroup(-150079419);
        long j = this.color;
        // 16L marks an unset color; fall back to the theme's content color
        if (j == 16L) {
            j = ((ThemeColors) composer.consume(ShapeDefaults.LocalThemeColors)).defaultContentColor;
        }
        // Closes both replace groups opened above, in reverse order, so the group stack stays
        // balanced whichever branch ran.
        composer.end(false);
        composer.end(false);
        return new Color(j);
    }
}
