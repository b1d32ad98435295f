/*
 * Composes AdaptiveButton content by passing the stored title and the two long values to p3.j.j,
 * after checking that the scope is not null.
 */
package app.theme;

import kotlin.jvm.functions.Function3;

import A.a0_2;

public final class TitledButton implements Function3 {
    public final String title;
    public final long textColor;
    public final long backgroundColor;

    public TitledButton(String str, long j, long j2) {
        this.title = str;
        this.textColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveButton");
        // The mask bits under 17 equal 16 and composer.getSkipping() is true, so only skipToGroupEnd() runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // backgroundColor fills the fourth argument, the same slot ClickableButton fills with
            // sp(35), and the flags argument here is 0.
            p3.j.j(this.title, null, this.textColor, this.backgroundColor, 0, null, 0, composer, 0, 498);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
