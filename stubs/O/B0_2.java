// Stand-in for androidx.compose.material3 RadioButton: shows whether it is selected; with no onClick it takes no click.
package O;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        ui.Modifier mark = new ui.Modifier() {
            @Override
            public void describe(host.ScreenInfo info) {
                info.selected = selected;
            }
        };
        // Unlike Material3, onClick, enabled and modifier are ignored here, so this box never
        // takes a click, even with onClick set.
        A.q_2.a(androidx.compose.foundation.layout.c_2.i(mark, 20f), composer, 0);
        composer.endRestartGroup();
    }
}
