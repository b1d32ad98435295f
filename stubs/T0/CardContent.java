// Stand-in for the content lambdas of T0.v_2's AdaptiveCard: kind 0 the material card (from the material style),
// kind 1 the Cupertino card (its colour and shape), kind 2 the card's column: the title, then the content.
package T0;

import graphics.Color;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {
    public final int kind;
    public final ui.Modifier modifier;
    public final String title;
    public final ComposableLambdaImpl content;

    public CardContent(int kind, ui.Modifier modifier, String title, ComposableLambdaImpl content) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        runtime.Composer composer = (runtime.Composer) second;
        switch (kind) {
            case 0: {
                app.theme.ShapeStateHolder style = (app.theme.ShapeStateHolder) first;
                O.D0_2.b(modifier, (l0.H_2) style.shapeState.getValue(), (O.s_2) style.primaryState.getValue(),
                        (O.t_2) style.secondaryState.getValue(), column(composer), composer, 0, 0);
                break;
            }
            case 1: {
                app.theme.ColorShapeState style = (app.theme.ColorShapeState) first;
                long color = ((Color) style.colorState.getValue()).value;
                O.D0_2.b(modifier, (l0.H_2) style.shapeState.getValue(), O.D0_2.j(color, composer), O.D0_2.k(),
                        column(composer), composer, 0, 0);
                break;
            }
            default:
                if (title != null) {
                    O.a1_2.b(title, null, 16L, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
                }
                content.invoke(first, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private ComposableLambdaImpl column(runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(-238129331, new CardContent(2, modifier, title, content), composer);
    }
}
