package app.ui.appearance;

// Composable lambda instances for button content.
public abstract class ButtonLambdas {

    /**
     * The wrapped kind, not the field name, decides what runs: filledLambda runs kind 3 and
     * outlinedLambda runs kind 0.
     */
    public static final a0.d_2 filledLambda = new a0.d_2(
        370690706,
        ButtonContentLambdas.CHECKED_ICON,
        false);

    public static final a0.d_2 outlinedLambda = new a0.d_2(
        -1291363618,
        ButtonContentLambdas.PRIMARY_ICON,
        false);

    public static final a0.d_2 textLambda = new a0.d_2(
        -1529548018,
        ButtonContentLambdas.LONG_CLICK_CONTENT,
        false);

    public static final a0.d_2 elevatedLambda = new a0.d_2(
        -1306725818,
        ButtonContentLambdas.SECONDARY_ICON,
        false);
}
