package app.ui.button;

import graphics.Color;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import O.U0_2;

import app.ui.Z_2;

/**
 * Kind 0 resolves unspecified colors from the material.ColorSchemeKt.LocalColorScheme local and draws with U0_2.a. Any other kind
 * uses the v2.b_2.b and Z_2 locals and draws with U1.a_2.g.
 */
public final class ColorLambda implements Function2 {
    public final int kind;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public ColorLambda(long color, long contentColor, float elevation, ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // (flags & 3) == 2 means bit 2 is set and bit 1 is clear, so 2 or 6 qualify
                    // but 3 does not. Only then, and if composer.getSkipping() is true, does skipToGroupEnd() run instead
                    // of the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16L marks an unspecified color; fall back to the theme's color.
                        composer.startReplaceGroup(-145044113);
                        long color = this.color;
                        long resolvedColor = color == 16L ? ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface : color;
                        composer.end(false);
                        // Each startReplaceGroup(key)/end(false) pair runs on both paths, so the call sequence is
                        // the same whether or not a color is given.
                        composer.startReplaceGroup(-145039055);
                        long contentColor = this.contentColor;
                        long resolvedContentColor =
                                contentColor == 16L ? ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onSurface : contentColor;
                        composer.end(false);
                        ComposableLambdaImpl content = this.content;
                        // Here contentColor comes before 0.0F and elevation. In the other branch,
                        // elevation comes before contentColor.
                        U0_2.a(ui.Modifier.Companion, l0.E_2.a, resolvedColor, resolvedContentColor, 0.0F, elevation, content,
                                composer, 0, 80);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1802050056);
                        long color = this.color;
                        // The fallback container color and the fallback content color come from
                        // two different locals.
                        long resolvedColor = color == 16L ? ((v2.a_2) composer.consume(v2.b_2.b)).k : color;
                        composer.end(false);
                        composer.startReplaceGroup(-1802044698);
                        long contentColor = this.contentColor;
                        long resolvedContentColor =
                                contentColor == 16L ? ((Color) composer.consume(Z_2.a(composer))).value : contentColor;
                        composer.end(false);
                        ComposableLambdaImpl content = this.content;
                        U1.a_2.g(ui.Modifier.Companion, l0.E_2.a, resolvedColor, elevation, resolvedContentColor, content,
                                composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
