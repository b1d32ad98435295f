package app.ui;

import graphics.ColorValues;

import util.InlineSupport;

/**
 * Immutable set of ten state colors that compares by value.
 */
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
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        long otherContainerColor = buttonColors.containerColor;
        // All ten colors are compared with ColorValues.same. hashCode covers the same ten fields,
        // so equal instances hash alike.
        return ColorValues.same(this.containerColor, otherContainerColor) && ColorValues.same(this.contentColor, buttonColors.contentColor) && ColorValues.same(this.disabledContainerColor, buttonColors.disabledContainerColor) && ColorValues.same(this.disabledContentColor, buttonColors.disabledContentColor) && ColorValues.same(this.focusedColor, buttonColors.focusedColor) && ColorValues.same(this.rippleColor, buttonColors.rippleColor) && ColorValues.same(this.borderColor, buttonColors.borderColor) && ColorValues.same(this.pressedColor, buttonColors.pressedColor) && ColorValues.same(this.hoveredColor, buttonColors.hoveredColor) && ColorValues.same(this.selectedColor, buttonColors.selectedColor);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order with multiplier 31, starting from containerColor,
        // with selectedColor added last. Update this together with equals when adding fields.
        return ColorValues.hash(this.selectedColor) + InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(InlineSupport.hashStep(ColorValues.hash(this.containerColor) * 31, 31, this.disabledContainerColor), 31, this.disabledContentColor), 31, this.borderColor), 31, this.rippleColor), 31, this.contentColor), 31, this.focusedColor), 31, this.pressedColor), 31, this.hoveredColor);
    }
}
