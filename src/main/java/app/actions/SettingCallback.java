/*
 * Builds the row of theme choices: each call to invoke adds four items to the lazy row scope, and
 * all of them share the one PersistedState.
 */
package app.actions;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import app.editor.PersistedState;
import app.ui.appearance.ThemeOptionsLambda;

/**
 * Kind 5: the content of the theme list (ThemeOptionsLambda's card). It adds one item per theme
 * mode to the lazy list scope it is given: system, dark, light and AMOLED (ThemeOptionsLambda
 * kinds 1 to 4), each showing and setting the mode held in setting.
 */
public final class SettingCallback implements Function1 {
    /**
     * One composable key per option, read as ITEM_KEYS[option - 1]; the order must stay in line
     * with ThemeOptionsLambda kinds 1 to 4.
     */
    private static final int[] ITEM_KEYS = {-1187337471, -1451302278, -1715267085, -1979231892};

    public final int kind;
    public final PersistedState setting;

    public SettingCallback(int kind, PersistedState setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object obj) {
        C.k_2 scope = (C.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // Options run from 1 to 4 in order, and that fixes the order of the items in the row.
        for (int option = 1; option <= 4; option++) {
            ComposableLambdaImpl item = new ComposableLambdaImpl(ITEM_KEYS[option - 1], new ThemeOptionsLambda(setting, option), true);
            A.Z_2.G(scope, null, item, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
