package z2;

import app.editor.PersistedState;

/**
 * The settings screen's preference helpers that PopupCompat.kt calls: b to g are the six remember
 * helpers of app.editor.PreferenceStoreKt in declaration order.
 */
public abstract class o_2 extends app.editor.PreferenceStoreKt {
    public static PersistedState b(S.o_2 composer) {
        return rememberSystemTheme(composer);
    }

    public static PersistedState c(S.o_2 composer) {
        return rememberLightTheme(composer);
    }

    public static PersistedState d(S.o_2 composer) {
        return rememberDarkTheme(composer);
    }

    public static PersistedState e(S.o_2 composer) {
        return rememberDynamicColor(composer);
    }

    public static PersistedState f(S.o_2 composer) {
        return rememberHighContrast(composer);
    }

    public static PersistedState g(S.o_2 composer) {
        return rememberAmoledBlack(composer);
    }
}
