package app.ui.button;

/**
 * content and rowContent wrap empty bodies. indicator wraps SingletonLambda.indicator and is the
 * initial colors value of ButtonChoiceState.
 */
public abstract class ButtonBorders {
    public static final a0.d_2 content;
    public static final a0.d_2 rowContent;
    public static final a0.d_2 indicator;

    static {
        content = new a0.d_2(-704108864, EmptyContentLambda.emptyContent, false);
        rowContent = new a0.d_2(-234543454, SingletonLambda.emptyRow, false);
        new a0.d_2(-2016514686, EmptyContentLambda.emptyBadge, false);
        new a0.d_2(-475057312, SingletonLambda.emptyActions, false);
        indicator = new a0.d_2(454176164, SingletonLambda.indicator, false);
    }
}
