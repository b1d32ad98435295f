package app.theme;

import graphics.Color;

import runtime.MutableState;

import runtime.RuntimeSupport;


import kotlin.jvm.internal.Intrinsics;

import shapes.BaseShape;


public final class ColorShapeState {
    public final MutableState colorState;
    public final MutableState shapeState;

    /**
     * Only shape is null-checked. The color is packed in a long and wrapped in Color before it
     * goes into state.
     */
    public ColorShapeState(long color, BaseShape shape) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.colorState = RuntimeSupport.mutableStateOf(new Color(color));
        this.shapeState = RuntimeSupport.mutableStateOf(shape);
    }
}
