package app.ui;

/**
 * Five colors, each held as a packed long. The constructor order differs from the field order:
 * checked thumb, checked track, checked border, unchecked thumb, unchecked track.
 */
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
        if (other == null || !(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) other;
        // Every field is compared with l0.q_2.c, so equality covers all five colors.
        if (!l0.q_2.c(this.checkedThumbColor, switchColors.checkedThumbColor) || !l0.q_2.c(this.checkedTrackColor, switchColors.checkedTrackColor) || !l0.q_2.c(this.checkedBorderColor, switchColors.checkedBorderColor) || !l0.q_2.c(this.uncheckedThumbColor, switchColors.uncheckedThumbColor) || !l0.q_2.c(this.uncheckedTrackColor, switchColors.uncheckedTrackColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same five fields used by equals, so equal objects hash
        // equally.
        int hash = t.a_2.d(t.a_2.d(t.a_2.d(l0.q_2.i(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedBorderColor), 31, this.uncheckedThumbColor);
        return l0.q_2.i(this.uncheckedTrackColor) + hash;
    }
}
