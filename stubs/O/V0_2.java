// Stand-in for androidx.compose.material3.SwitchColors: thumb, track, border and icon colours for checked, unchecked, disabled checked and disabled unchecked.
package O;

/**
 * There is no equals or hashCode here, so two instances with the same colours are unequal, unlike
 * Material3's SwitchColors, which compares all sixteen colours.
 */
public final class V0_2 {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon;
    public final long uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon;
    public final long disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon;
    public final long disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon;

    public V0_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
            long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledCheckedBorder = disabledCheckedBorder;
        this.disabledCheckedIcon = disabledCheckedIcon;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedIcon = disabledUncheckedIcon;
    }
}
