// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting: an axis name and its value.
package S0;

public final class s_2 {
    public final String a;
    public final float b;

    public s_2(String axisName, float value) {
        this.a = axisName;
        this.b = value;
    }
}
