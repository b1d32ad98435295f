package app.ui.button;

import lambda.ComposableLambdaImpl;

/**
 * title, text and label wrap EmptyContentLambda bodies, so they render nothing.
 */
public abstract class ButtonElevations {
    public static final ComposableLambdaImpl title;
    public static final ComposableLambdaImpl text;
    public static final ComposableLambdaImpl label;

    static {
        new ComposableLambdaImpl(347575137, EmptyContentLambda.emptyIcon, false);
        title = new ComposableLambdaImpl(1698679889, EmptyContentLambda.emptyTitle, false);
        text = new ComposableLambdaImpl(-224735054, EmptyContentLambda.emptyText, false);
        label = new ComposableLambdaImpl(14889585, EmptyContentLambda.emptyLabel, false);
    }
}
