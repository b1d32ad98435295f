/*
 * Renders a string through a single text call, used as a section header.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the header of a Cupertino settings section (SettingsList), the section's title as a
 * text line.
 */
public final class TextContent implements Function2 {
    public final String text;
    /**
     * invoke does not branch on kind, so every instance draws its text.
     */
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from text and the composer, every argument is a fixed value.
            p3.j.j(text, null, 0L, 0L, 0, null, 0, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
