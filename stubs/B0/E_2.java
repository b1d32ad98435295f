// Stand-in for foundation's merged restart lambda; id 10 replays Canvas(modifier, onDraw) (PopupCompat.DrawOverlay).
package B0;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2 {
    public final int changed;
    public final int id;
    public final Object modifier;
    public final Object onDraw;

    public E_2(int changed, int id, Object modifier, Object onDraw) {
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The id is never read, so every instance replays DrawOverlay with its saved modifier and
        // onDraw.
        app.popup.PopupCompat.DrawOverlay((ui.Modifier) modifier, (Function1) onDraw, (runtime.Composer) composer, RuntimeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
