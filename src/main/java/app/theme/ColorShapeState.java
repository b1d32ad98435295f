package app.theme;

import graphics.Palette;

import kotlin.jvm.internal.Intrinsics;

import shapes.BaseShape;

import state.MutableValue;
import state.ValueWrappers;

public final class ColorShapeState {
    public final MutableValue colorState;
    public final MutableValue shapeState;

    /**
     * Only shape is null-checked. The color is packed in a long and wrapped in Palette before it
     * goes into state.
     */
    public ColorShapeState(long color, BaseShape shape) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.colorState = ValueWrappers.stateOf(new l0.q_2(color));
        this.shapeState = ValueWrappers.stateOf(shape);
    }
}
