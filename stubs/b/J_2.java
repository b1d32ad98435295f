// Stand-in for androidx.activity's detectDarkMode lambdas of SystemBarStyle.dark (g: always dark) and .light (h: never dark).
package b;

import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1 {
    public static final J_2 g = new J_2(true);
    public static final J_2 h = new J_2(false);

    public final boolean dark;

    public J_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object resources) {
        return dark;
    }
}
