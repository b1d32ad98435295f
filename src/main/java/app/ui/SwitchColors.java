/*
 * Value holder for five packed colors used by the switch: equals compares every field with
 * Color.areEqual and hashCode mixes the same five fields, so instances built from identical colors
 * can stand in for each other as keys.
 */
package app.ui;

import graphics.Color;

public class SwitchColors implements p2.L_2 {
    public final long checkedBorderColor;
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test alone already rejects null; a subclass instance with the same five
        // colors also compares equal, since the class is not final.
        if (other == null || !(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) other;
        // Every field is compared with Color.White, so equality covers all five colors.
        if (!Color.areEqual(this.checkedThumbColor, switchColors.checkedThumbColor) || !Color.areEqual(this.checkedTrackColor, switchColors.checkedTrackColor) || !Color.areEqual(this.checkedBorderColor, switchColors.checkedBorderColor) || !Color.areEqual(this.uncheckedThumbColor, switchColors.uncheckedThumbColor) || !Color.areEqual(this.uncheckedTrackColor, switchColors.uncheckedTrackColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four colors go through nested t.a_2.d calls with 31, and Color.hash of the
        // last one is added; every field mixed in here must also be compared in equals.
        int hash = t.a_2.d(t.a_2.d(t.a_2.d(Color.hash(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedBorderColor), 31, this.uncheckedThumbColor);
        return Color.hash(this.uncheckedTrackColor) + hash;
    }
}
