/*
 * Holds a primary style, a secondary style, an outline shape and padding, each in its own mutable
 * state, so any one of them can be replaced without touching the others.
 */
package app.theme;

import layout.PaddingValues;

import runtime.MutableState;

import runtime.RuntimeSupport;

import graphics.OutlineShape;


import material.PrimaryStyle;
import material.SecondaryStyle;

import kotlin.jvm.internal.Intrinsics;


public final class ShapeStateHolder {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState shapeState;
    public final MutableState tertiaryState;

    public ShapeStateHolder(PrimaryStyle primaryState, SecondaryStyle secondaryState, OutlineShape shape, PaddingValues tertiaryState) {
        // Only the shape is null-checked; the other three arguments are wrapped unchecked.
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.primaryState = RuntimeSupport.mutableStateOf(primaryState);
        this.secondaryState = RuntimeSupport.mutableStateOf(secondaryState);
        this.shapeState = RuntimeSupport.mutableStateOf(shape);
        this.tertiaryState = RuntimeSupport.mutableStateOf(tertiaryState);
    }
}
