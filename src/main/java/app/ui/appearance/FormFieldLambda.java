/*
 * Re-runs PopupCompat.SelectableCard with the enabled flag, width, height, label, click handler
 * and content captured at construction, using the composer from the first argument.
 */
package app.ui.appearance;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.popup.PopupCompat;

public final class FormFieldLambda implements Function2 {
    public final boolean enabled;
    public final float height;
    public final String label;
    public final ComposableLambdaImpl content;
    public final Function0 onClick;
    public final float width;

    public FormFieldLambda(boolean z, float f, float f2, String str, Function0 onClick, ComposableLambdaImpl content, int i) {
        this.enabled = z;
        this.width = f;
        this.height = f2;
        this.label = str;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null by getClass, and the flags passed on
        // always come from the fixed 196609.
        int changed = RuntimeSupport.updateChangedFlags(196609);
        PopupCompat.SelectableCard(this.enabled, this.width, this.height, this.label, this.onClick, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
