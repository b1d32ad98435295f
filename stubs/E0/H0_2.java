// Stand-in for androidx.compose.ui.platform CompositionLocalsKt: h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection, u LocalPointerIconService.
package E0;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.HapticFeedbackConstants;

public final class H0_2 {
    // The current screen's display density.
    public static final runtime.ComputedLocal h = new runtime.ComputedLocal((Function0) () -> {
        Context context = host.Screen.context();
        return new a1.DensityImpl(context == null ? 1f : context.getResources().getDisplayMetrics().density);
    });
    // Feedback through the current screen's window.
    public static final S.P0_2 l = new S.P0_2(() -> (t0.a_2) H0_2::perform);
    public static final S.P0_2 n = new S.P0_2(() -> a1.m_2.Ltr);
    public static final S.P0_2 u = new S.P0_2(() -> null);

    private H0_2() {
    }

    static void perform(int type) {
        Context context = host.Screen.context();
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).getWindow().getDecorView().performHapticFeedback(
                    type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
