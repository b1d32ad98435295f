package app.ui.appearance;

// Composable lambda instances for icon and text content.
public abstract class ChipLambdas {

    /**
     * Each wrapper reuses a shared singleton body. selectedLambda switches painters by state, and
     * the rest run StatusLambdas kinds 2, 0 and 1.
     */
    public static final a0.d_2 selectedLambda = new a0.d_2(
        393986139,
        AnimatedIconLambda.Instance,
        false);

    public static final a0.d_2 unselectedLambda = new a0.d_2(
        1465753295,
        StatusLambdas.ACTION_LAMBDA,
        false);

    public static final a0.d_2 leadingLambda = new a0.d_2(
        -470656305,
        StatusLambdas.DIALOG_LAMBDA,
        false);

    public static final a0.d_2 trailingLambda = new a0.d_2(
        1113404216,
        StatusLambdas.CARD_LAMBDA,
        false);
}
