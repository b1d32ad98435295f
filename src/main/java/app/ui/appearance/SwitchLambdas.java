package app.ui.appearance;

// Composable lambda instances for shape state and icon content.
public abstract class SwitchLambdas {

    /**
     * thumbLambda runs ButtonContentLambdas kind 5, which takes its default branch. The others run
     * StatusLambdas kinds 4, 5, 6 and 3.
     */
    public static final a0.d_2 thumbLambda = new a0.d_2(
        -1176037490,
        ButtonContentLambdas.FALLBACK_ICON,
        false);

    public static final a0.d_2 trackLambda = new a0.d_2(
        1433011418,
        StatusLambdas.MENU_LAMBDA,
        false);

    public static final a0.d_2 checkedLambda = new a0.d_2(
        1501916497,
        StatusLambdas.TOOLTIP_LAMBDA,
        false);

    public static final a0.d_2 uncheckedLambda = new a0.d_2(
        461624658,
        StatusLambdas.SNACKBAR_LAMBDA,
        false);

    public static final a0.d_2 disabledLambda = new a0.d_2(
        -578667181,
        StatusLambdas.LIST_LAMBDA,
        false);
}
