// Stand-in for a merged static holder: the application Context and a blank-string test.
package f2;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static Context a() {
        return host.Screen.context().getApplicationContext();
    }

    // isBlank
    public static boolean g(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
