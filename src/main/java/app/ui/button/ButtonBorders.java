/*
 * Static initialisation wraps EmptyContentLambda and SingletonLambda singletons in
 * ComposableLambdaImpl instances, in the order shown. indicator is the one ButtonChoiceState reads
 * as the initial value of its colors state.
 */
package app.ui.button;

import lambda.ComposableLambdaImpl;

public abstract class ButtonBorders {
    public static final ComposableLambdaImpl content;
    public static final ComposableLambdaImpl rowContent;
    public static final ComposableLambdaImpl indicator;

    static {
        content = new ComposableLambdaImpl(-704108864, EmptyContentLambda.emptyContent, false);
        rowContent = new ComposableLambdaImpl(-234543454, SingletonLambda.emptyRow, false);
        new ComposableLambdaImpl(-2016514686, EmptyContentLambda.emptyBadge, false);
        new ComposableLambdaImpl(-475057312, SingletonLambda.emptyActions, false);
        indicator = new ComposableLambdaImpl(454176164, SingletonLambda.indicator, false);
    }
}
