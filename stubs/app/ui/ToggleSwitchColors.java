// Stand-in for the Cupertino switch colours (CupertinoSwitchColors): a ButtonColors (the app's ten colours, as the switch's
// restart SettingsContentLambda keeps them) with the field names ToggleSwitch reads.
package app.ui;

public final class ToggleSwitchColors extends ButtonColors {
    public final long thumbColor, disabledThumbColor;
    public final long checkedTrackColor, checkedIconColor, uncheckedTrackColor, uncheckedIconColor;
    public final long disabledCheckedTrackColor, disabledCheckedIconColor, disabledUncheckedTrackColor, disabledUncheckedIconColor;

    public ToggleSwitchColors(long thumbColor, long disabledThumbColor, long checkedTrackColor, long checkedIconColor,
            long uncheckedTrackColor, long uncheckedIconColor, long disabledCheckedTrackColor, long disabledCheckedIconColor,
            long disabledUncheckedTrackColor, long disabledUncheckedIconColor) {
        super(thumbColor, disabledThumbColor, checkedTrackColor, checkedIconColor, uncheckedTrackColor, uncheckedIconColor,
                disabledCheckedTrackColor, disabledCheckedIconColor, disabledUncheckedTrackColor, disabledUncheckedIconColor);
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }
}
