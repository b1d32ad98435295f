package app.theme;

import text.TextUnits;

import graphics.Color;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUtils;

/**
 * kind 0 draws a caption only for one resource id and nothing for any other. Every other kind
 * draws the text of textResId through m0_2.e.
 */
public final class IconText implements Function2 {
    public final int kind;
    public final int textResId;

    public IconText(int textResId, int kind) {
        this.kind = kind;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The masked bits equal 2 and composer.getSkipping() is true, so only skipToGroupEnd() runs and nothing
                // is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.textResId == 2131558535) {
                    // Extra caption shown only for this one entry
                    String text = resources.StringResources.stringResource(2131558442, composer);
                    // The caption color is field o of the composer-provided material.ColorScheme, passed through
                    // Color.Black with 0.85. The font size comes from 12.
                    long color = Color.withAlpha(0.85f, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onBackground);
                    long fontSize = TextUnits.sp(12);
                    p3.j.j(text, null, color, fontSize, 0, null, 0, composer, 3072, 498);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeUtils.styledText(resources.StringResources.stringResource(this.textResId, composer2), null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
