// Stand-in for the Cupertino Typography as the Cupertino theme takes it (theme.AppTypography is the one typography class and extends it): textStyle is the body style.
package v2;

public class ComponentData {
    public O0.L_2 textStyle;
}
