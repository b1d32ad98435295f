/*
 * Re-runs PopupCompat.OptionButton with the click handler, colour, icon, title and selection
 * captured at construction, passing the composer from the first argument.
 */
package app.ui.appearance;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.popup.PopupCompat;

public final class SelectableItemLambda implements Function2 {
    public final long color;
    public final boolean isSelected;
    public final ComposableLambdaImpl icon;
    public final Function0 onClick;
    public final String title;
    public final int value;

    public SelectableItemLambda(Function0 onClick, long j, ComposableLambdaImpl icon, String title, boolean z, int i) {
        this.onClick = onClick;
        this.color = j;
        this.icon = icon;
        this.title = title;
        this.isSelected = z;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The stored value has its lowest bit forced on before updateChangedFlags, so 384 becomes
        // 385 while 385 stays 385; the incoming Integer is only null-checked.
        int changed = RuntimeSupport.updateChangedFlags(this.value | 1);
        PopupCompat.OptionButton(this.onClick, this.color, this.icon, this.title, this.isSelected, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
