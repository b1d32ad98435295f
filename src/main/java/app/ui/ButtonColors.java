/*
 * Immutable set of ten color values for a button: the enabled and disabled container and content
 * colors, plus border, ripple, focused, pressed, hovered and selected colors. Instances behave as
 * values. equals and hashCode both read the colors through Color.areEqual and Color.hash rather
 * than plain long comparison, so two sets built from matching colors compare equal and can serve
 * as map keys or remembered inputs.
 */
package app.ui;

import graphics.Color;


import util.InlineSupport;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long rippleColor;
    public final long focusedColor;
    public final long pressedColor;
    public final long hoveredColor;
    public final long selectedColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long borderColor, long rippleColor, long focusedColor, long pressedColor, long hoveredColor,
            long selectedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.focusedColor = focusedColor;
        this.pressedColor = pressedColor;
        this.hoveredColor = hoveredColor;
        this.selectedColor = selectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and tests with instanceof, a subclass instance holding the same
        // ten colors is equal to a plain ButtonColors. A null argument would fail the instanceof
        // test on its own.
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        long otherContainerColor = buttonColors.containerColor;
        // All ten colors are compared with Color.areEqual. hashCode covers the same ten fields,
        // so equal instances hash alike.
        return Color.areEqual(this.containerColor, otherContainerColor) && Color.areEqual(this.contentColor, buttonColors.contentColor) && Color.areEqual(this.disabledContainerColor, buttonColors.disabledContainerColor) && Color.areEqual(this.disabledContentColor, buttonColors.disabledContentColor) && Color.areEqual(this.focusedColor, buttonColors.focusedColor) && Color.areEqual(this.rippleColor, buttonColors.rippleColor) && Color.areEqual(this.borderColor, buttonColors.borderColor) && Color.areEqual(this.pressedColor, buttonColors.pressedColor) && Color.areEqual(this.hoveredColor, buttonColors.hoveredColor) && Color.areEqual(this.selectedColor, buttonColors.selectedColor);
    }

    @Override
    public final int hashCode() {
        // Starts from Color.hash(containerColor) times 31. It then folds in
        // disabledContainerColor, disabledContentColor, borderColor, rippleColor, contentColor,
        // focusedColor, pressedColor and hoveredColor, in that order, through
        // InlineSupport.hashStep with multiplier 31. Finally it adds Color.hash(selectedColor).
        // The fold order differs from the comparison order in equals, which does not affect
        // consistency.
        return Color.hash(this.selectedColor) + InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(Color.hash(this.containerColor) * 31, 31, this.disabledContainerColor), 31, this.disabledContentColor), 31, this.borderColor), 31, this.rippleColor), 31, this.contentColor), 31, this.focusedColor), 31, this.pressedColor), 31, this.hoveredColor);
    }
}
