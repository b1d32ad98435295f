// Stand-in for androidx.activity.SystemBarStyle.
package b;

import kotlin.jvm.functions.Function1;

public final class K_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** 1 light, 2 dark. */
    public final int nightMode;
    /** Function1 Resources -> Boolean: whether the bar is dark (then its icons are light). */
    public final Function1 detectDarkMode;

    public K_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
