package app.popup;

import text.ExpressionState;

import functions.ContentLambda;
import functions.InputCallback;
import functions.KeyCallback;

import runtime.ValueWrappers;

import kotlin.Unit;

import runtime.Composer;

import app.ui.ComposeUtils;

/**
 * Both kinds re-run keypadLayout with the captured arguments and the same flag handling. kind only
 * selects between two identical branches.
 */
public final class AppBarWrapper implements ContentLambda {

    public final int kind;

    public final String title;
    public final String subtitle;
    public final ExpressionState textStyle;
    public final InputCallback onFirst;
    public final InputCallback onSecond;
    public final InputCallback onThird;
    public final KeyCallback leading;
    public final ContentLambda content;
    public final int flagsA;
    public final int flagsB;

    public AppBarWrapper(String title, String subtitle, ExpressionState textStyle, InputCallback onFirst, InputCallback onSecond, InputCallback onThird, KeyCallback leading, ContentLambda content, int flagsA, int flagsB, int kind) {
        super();

        this.kind = kind;

        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.leading = leading;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // The incoming changed flags are ignored. flagsA gets bit 0 set before it is
                // passed on, so it fails the "bit 0 clear" condition the skip checks above depend
                // on. flagsB is passed unchanged.
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                
                ComposeUtils.keypadLayout(title, subtitle, textStyle, (T2.c_2) onFirst, (T2.c_2) onSecond, (T2.c_2) onThird, (T2.a_2) leading, (T2.e_2) content, (S.o_2) composer, ValueWrappers.updateChangedFlags(flagsA | 1), flagsB);
                
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                
                ComposeUtils.keypadLayout(title, subtitle, textStyle, (T2.c_2) onFirst, (T2.c_2) onSecond, (T2.c_2) onThird, (T2.a_2) leading, (T2.e_2) content, (S.o_2) composer, ValueWrappers.updateChangedFlags(flagsA | 1), flagsB);
                
                return Unit.INSTANCE;
            }
        }
    }
}
