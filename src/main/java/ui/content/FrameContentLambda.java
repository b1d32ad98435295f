/*
 * Holds the arguments of one Frames.frame call and replays it with the composer passed to invoke.
 * The changed word handed on is always RuntimeSupport.updateChangedFlags(24583), and the stored
 * callback, modifier, shape, color and content go in unchanged.
 */
package ui.content;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import components.Frames;

import kotlin.Unit;



import runtime.Composer;

import shapes.OutlineShape;

public final class FrameContentLambda implements Function2 {
    public final Function0 callback;
    public final ui.Modifier modifier;
    public final OutlineShape spec;
    public final long color;
    public final ComposableLambdaImpl content;

    public FrameContentLambda(Function0 callback, ui.Modifier modifier, OutlineShape spec, long color, ComposableLambdaImpl content, int i) {
        this.callback = callback;
        this.modifier = modifier;
        this.spec = spec;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast of obj2 throws for null or a non-Integer before frame runs; its value is not
        // otherwise read.
        Frames.frame(this.callback, this.modifier, this.spec, this.color, this.content, composer, RuntimeSupport.updateChangedFlags(24583));
        return Unit.INSTANCE;
    }
}
