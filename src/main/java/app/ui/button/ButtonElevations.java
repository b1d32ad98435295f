package app.ui.button;

/**
 * title, text and label wrap EmptyContentLambda bodies, so they render nothing.
 */
public abstract class ButtonElevations {
    public static final a0.d_2 title;
    public static final a0.d_2 text;
    public static final a0.d_2 label;

    static {
        new a0.d_2(347575137, EmptyContentLambda.emptyIcon, false);
        title = new a0.d_2(1698679889, EmptyContentLambda.emptyTitle, false);
        text = new a0.d_2(-224735054, EmptyContentLambda.emptyText, false);
        label = new a0.d_2(14889585, EmptyContentLambda.emptyLabel, false);
    }
}
