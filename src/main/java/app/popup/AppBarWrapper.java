/*
 * Captures every argument of one ComposeUtils.keypadLayout call so the layout can be re-run later
 * as a two-argument callback that receives the composer and a change mask. Each invoke ignores the
 * incoming mask's value and forwards the stored flags instead. flagsA goes through
 * RuntimeSupport.updateChangedFlags after its lowest bit is set, and flagsB is passed through
 * unchanged.
 */
package app.popup;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.ExpressionState;


import kotlin.Unit;

import runtime.Composer;

import app.ui.ComposeUtils;

public final class AppBarWrapper implements Function2 {

    public final int kind;

    public final String title;
    public final String subtitle;
    public final ExpressionState textStyle;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 leading;
    public final Function2 content;
    /**
     * Change mask saved from the original call; bit 0 is forced on at each replay, so a stored
     * 0x30 is sent as updateChangedFlags(0x31).
     */
    public final int flagsA;
    public final int flagsB;

    public AppBarWrapper(String title, String subtitle, ExpressionState textStyle, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 leading, Function2 content, int flagsA, int flagsB, int kind) {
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
                // Throws ClassCastException if the first argument is not a Composer; the second
                // argument must be a Number for the cast on the next line.
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                
                ComposeUtils.keypadLayout(title, subtitle, textStyle, onFirst, onSecond, onThird, leading, content, composer, RuntimeSupport.updateChangedFlags(flagsA | 1), flagsB);
                
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                
                ComposeUtils.keypadLayout(title, subtitle, textStyle, onFirst, onSecond, onThird, leading, content, composer, RuntimeSupport.updateChangedFlags(flagsA | 1), flagsB);
                
                return Unit.INSTANCE;
            }
        }
    }
}
