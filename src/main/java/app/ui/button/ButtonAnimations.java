/*
 * Holds two shared composable lambdas, each wrapping a SingletonLambda instance whose body emits
 * nothing.
 */
package app.ui.button;

import lambda.ComposableLambdaImpl;

public abstract class ButtonAnimations {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-633326437, SingletonLambda.emptyContent, false);
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(547646311, SingletonLambda.emptyIcon, false);
}
