/*
 * Holds twelve arguments from the constructor and passes them on at each invoke. The composer
 * comes from the first argument, and the second argument is not read. A_2.a receives the stored
 * values, then the composer and flags from RuntimeSupport.updateChangedFlags(1), and kotlin.Unit
 * is returned.
 */
package app.ui;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class SliderContent
        implements Function2
{
    public final ui.Modifier modifier;
    public final ComposableLambdaImpl borderShape;
    public final ComposableLambdaImpl borderColor;
    public final ComposableLambdaImpl fillColor;
    public final ComposableLambdaImpl textColor;
    /**
     * elevation is an int, unlike the float borderWidth and cornerRadius, and is passed through
     * unconverted.
     */
    public final int elevation;
    /**
     * backgroundColor and contentColor are both long, so swapping them in the call below would
     * also compile.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final A.f0_2 textStyle;
    /**
     * borderWidth and cornerRadius are both float, so they are open to the same silent swap.
     */
    public final float borderWidth;
    public final float cornerRadius;
    public final ComposableLambdaImpl iconShape;

    /**
     * changed is not stored. j always passes RuntimeSupport.updateChangedFlags(1) instead.
     */
    public SliderContent(ui.Modifier modifier, ComposableLambdaImpl borderShape, ComposableLambdaImpl borderColor, ComposableLambdaImpl fillColor,
            ComposableLambdaImpl textColor, int elevation, long backgroundColor, long contentColor,
            A.f0_2 textStyle, float borderWidth, float cornerRadius, ComposableLambdaImpl iconShape,
            int changed)
    {
        this.modifier = modifier;
        this.borderShape = borderShape;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.iconShape = iconShape;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        runtime.Composer composer = (runtime.Composer) obj0;

        // The flag input is the constant 1, so it does not depend on anything the caller passes.
        int i2 = RuntimeSupport.updateChangedFlags(1);

        ui.Modifier modifier = this.modifier;

        ComposableLambdaImpl borderShape = this.borderShape;

        ComposableLambdaImpl borderColor = this.borderColor;

        ComposableLambdaImpl fillColor = this.fillColor;

        ComposableLambdaImpl textColor = this.textColor;

        int elevation = this.elevation;

        long backgroundColor = this.backgroundColor;

        long contentColor = this.contentColor;

        A.f0_2 textStyle = this.textStyle;

        float borderWidth = this.borderWidth;

        float cornerRadius = this.cornerRadius;

        ComposableLambdaImpl iconShape = this.iconShape;

        // Arguments are passed in constructor order. Five parameters share type ComposableLambdaImpl, so
        // swapping any two of them still compiles but changes the output.
        A_2.a(modifier, borderShape, borderColor, fillColor, textColor, elevation,
                backgroundColor, contentColor, textStyle, borderWidth, cornerRadius, iconShape, composer, i2);

        return kotlin.Unit.INSTANCE;
    }
}
