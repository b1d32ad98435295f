/*
 * Composable lambda with two kinds chosen by constructor. Kind 0, built from a flag, a list and a
 * padding, emits one navigationIcon per list entry but one when the flag is set. Kind 1, built
 * from the main activity, a dark flag and persisted theme state, picks a window helper for the
 * running API level and sets both of its flags from the theme setting. It then composes a Surface
 * whose content is a SectionBuilder bound to the activity.
 */
package app.ui.list;

import layout.PaddingValuesImpl;

import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import app.editor.PersistedState;
import app.popup.PopupCompat;
import app.theme.SectionBuilder;
import app.ui.NavigationIconKt;
import kotlin.Unit;
import insets.Api23StatusBarHelper;
import insets.Api26StatusBarHelper;
import insets.Api30StatusBarHelper;
import insets.Api35StatusBarHelper;
import insets.LegacyStatusBarHelper;
import kotlin.jvm.internal.Intrinsics;
import material.SurfaceKt;
import mobi.asteroid.ios.calculator.iphone.style.android.app.MainActivity;
import runtime.Composer;

import java.util.List;

public final class StatusBarEffect implements Function2 {
    public final int kind;
    /**
     * Holds the activity for kind 1 and the list for kind 0; themeState likewise holds the
     * persisted state or the padding, so each field is cast according to kind.
     */
    public final Object activity;
    public final boolean dark;
    public final Object themeState;

    public StatusBarEffect(MainActivity mainActivity, boolean z, PersistedState persistedState) {
        this.kind = 1;
        this.activity = mainActivity;
        this.dark = z;
        this.themeState = persistedState;
    }

    public StatusBarEffect(boolean z, List list, PaddingValuesImpl paddingValues) {
        this.kind = 0;
        this.dark = z;
        this.activity = list;
        this.themeState = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.kind;
        boolean z2 = this.dark;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (z2) {
                    // One fewer than the list size: a list of 4 gives 3 icons, and an empty or
                    // single-entry list gives none because the bound is -1 or 0.
                    int size = ((List) this.activity).size() - 1;
                    for (int i2 = 0; i2 < size; i2++) {
                        NavigationIconKt.navigationIcon(androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, (PaddingValuesImpl) this.themeState), 0L, composer, 0, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Activity hostActivity = (MainActivity) this.activity;
                    Window window = hostActivity.getWindow();
                    hostActivity.getWindow().getDecorView();
                    // Helpers are checked from the highest API level down, so API 34 gets the
                    // level-30 helper and anything below 23 gets the legacy one.
                    PopupCompat api35StatusBarHelper = Build.VERSION.SDK_INT >= 35 ? new Api35StatusBarHelper(window) : Build.VERSION.SDK_INT >= 30 ? new Api30StatusBarHelper(window) : Build.VERSION.SDK_INT >= 26 ? new Api26StatusBarHelper(window) : Build.VERSION.SDK_INT >= 23 ? new Api23StatusBarHelper(window) : new LegacyStatusBarHelper(window);
                    PersistedState persistedState = (PersistedState) this.themeState;
                    // SYSTEM follows the inverse of the dark flag; any other value gives true only
                    // when it equals LIGHT, so DARK or an unknown value gives false.
                    if (Intrinsics.areEqual((String) persistedState.delegate.getValue(), "SYSTEM")) {
                        z = true ^ z2;
                    } else {
                        z = Intrinsics.areEqual((String) persistedState.delegate.getValue(), "LIGHT");
                    }
                    api35StatusBarHelper.onFirstFlagChanged(z);
                    api35StatusBarHelper.onSecondFlagChanged(z);
                    SurfaceKt.Surface(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1012624307, new SectionBuilder(3, hostActivity), composer2), composer2, 805306368, 511);
                }
                return Unit.INSTANCE;
        }
    }
}
