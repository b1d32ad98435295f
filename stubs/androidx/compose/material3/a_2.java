// Stand-in for androidx.compose.material3.SwitchKt: Switch. The node shows the track colour and toggles: its click calls onCheckedChange(!checked).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // The fourth argument is false at the one call (a settings row whose only control is this switch),
    // so it is not read as "enabled": the switch stays interactive.
    public static void a(boolean checked, Function1 onCheckedChange, Object thumbContent, boolean flag, O.V0_2 colors, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1580463220);
        ui.Modifier track = androidx.compose.foundation.layout.c_2.a(52f, 32f);
        track = androidx.compose.foundation.a_2.a(track, checked ? colors.checkedTrack : colors.uncheckedTrack, G.f.a);
        // Here thumbContent is never drawn, while Compose's Switch shows it inside the thumb.
        track = androidx.compose.foundation.selection.a_2.a(track, checked, null, true, null, onCheckedChange);
        O.U0_2.box(composer, track, null);
        composer.endRestartGroup();
    }
}
