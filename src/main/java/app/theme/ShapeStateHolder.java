package app.theme;

import graphics.OutlineShape;

import layout.Insets;

import material.PrimaryStyle;
import material.SecondaryStyle;

import kotlin.jvm.internal.Intrinsics;

import state.MutableValue;
import state.ValueWrappers;

public final class ShapeStateHolder {
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue shapeState;
    public final MutableValue tertiaryState;

    /**
     * Only shape is checked. The other three may be null and are still wrapped in state.
     */
    public ShapeStateHolder(PrimaryStyle primaryState, SecondaryStyle secondaryState, OutlineShape shape, Insets tertiaryState) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.primaryState = ValueWrappers.stateOf(primaryState);
        this.secondaryState = ValueWrappers.stateOf(secondaryState);
        this.shapeState = ValueWrappers.stateOf(shape);
        this.tertiaryState = ValueWrappers.stateOf(tertiaryState);
    }
}
