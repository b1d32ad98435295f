/*
 * Wraps one of two kinds of content as a three-argument composable lambda taking a scope, a
 * composer and a changed-flags int. Kind 0 provides a Color built from color to the composition
 * local from Z_2.a, and hands the stored ComposableLambdaImpl and the scope to a remembered
 * HistoryScreenLambdas. Kind 1 hands the stored String and color to p3.j.j. Both kinds return
 * Unit, and both call only skipToGroupEnd() when the flags show nothing changed and the composer
 * is skipping.
 */
package app.theme;

import graphics.Color;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import A.a0_2;

import app.ui.Z_2;

/**
 * The constructor sets kind: the ComposableLambdaImpl one gives 0 and the String one gives 1. onClick holds
 * whichever object was passed, and the cast in i depends on kind matching it.
 */
public final class ClickableButton implements Function3 {
    public final int kind;
    public final long color;
    public final Object onClick;

    public ClickableButton(long j, ComposableLambdaImpl content) {
        this.kind = 0;
        this.color = j;
        this.onClick = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object onClick = this.onClick;
        long color = this.color;
        switch (this.kind) {
            case 0:
                a0_2 scope = (a0_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LongClickButton");
                // When the bits under mask 6 are clear, they are filled from
                // composer.changed(scope): 4 if it changed, 2 if not. Example: flags 16 with an
                // unchanged scope become 18, and 18 & 19 is 18, so a skipping composer skips.
                // Flags 0 become 2, which composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    RuntimeSupport.CompositionLocalProvider(Z_2.a(composer).provides(new Color(color)), ComposableLambdaKt.rememberComposableLambda(2055587101, new app.popup.HistoryScreenLambdas(4, (ComposableLambdaImpl) onClick, scope), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0_2 scope2 = (a0_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                // Unlike kind 0, this branch does not check the scope for changes. Example: flags
                // 16 give 16 and may skip, while flags 17 give 17 and always compose.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // kind 1 draws the String with color as the text color and a size from
                    // text.TextUnits.sp(35).
                    long fontSize = text.TextUnits.sp(35);
                    p3.j.j((String) onClick, null, color, fontSize, 0, null, 0, composer2, 3072, 498);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ClickableButton(String str, long j) {
        this.kind = 1;
        this.onClick = str;
        this.color = j;
    }
}
