// Stand-in for a merged lambda group: id 3 is a Saver's save lambda; ids 5/6/7 restart PopupCompat's
// ActionButtonContent, NavigationLabels and TitleBarContent.
package J2;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int changed;
    public final int id;

    public b_2(int id) {
        this(0, id);
    }

    public b_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 3:
                // save(scope, value): the value is kept as it is.
                return second;
            case 5:
                app.popup.PopupCompat.ActionButtonContent(RuntimeSupport.updateChangedFlags(changed | 1), (runtime.Composer) first);
                return kotlin.Unit.INSTANCE;
            case 6:
                app.popup.PopupCompat.NavigationLabels(RuntimeSupport.updateChangedFlags(changed | 1), (runtime.Composer) first);
                return kotlin.Unit.INSTANCE;
            case 7:
                app.popup.PopupCompat.TitleBarContent(RuntimeSupport.updateChangedFlags(changed | 1), (runtime.Composer) first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
