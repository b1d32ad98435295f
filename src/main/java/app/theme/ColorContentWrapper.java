/*
 * Adapts a sized colour item to a two-argument composable callback: the constructor captures the
 * entry, content, size and shape, and invoke forwards them with the Composer to
 * UiHelpers.sizedItem.
 */
package app.theme;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import common.UiHelpers;

import kotlin.Unit;

import model.Entry;


import runtime.Composer;

public final class ColorContentWrapper implements Function2 {
    public final Entry color;
    public final Function1 content;
    public final float width;
    public final float height;
    public final ui.Modifier shape;

    /**
     * changedFlags is accepted but not stored, and invoke always derives its flags from
     * updateChangedFlags(1).
     */
    public ColorContentWrapper(Entry color, Function1 content, float width, float height, ui.Modifier shape, int changedFlags) {
        this.color = color;
        this.content = content;
        this.width = width;
        this.height = height;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is ignored, and the first must be a Composer.
        int flags = RuntimeSupport.updateChangedFlags(1);
        UiHelpers.sizedItem(this.color, this.content, this.width, this.height, this.shape, (Composer) object, flags);
        return Unit.INSTANCE;
    }
}
