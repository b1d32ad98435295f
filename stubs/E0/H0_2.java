// Stand-in for androidx.compose.ui.platform CompositionLocalsKt: h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection, u LocalPointerIconService.
package E0;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.HapticFeedbackConstants;

public final class H0_2 {
    // The current screen's display density.
    public static final runtime.ComputedProvidableCompositionLocal h = new runtime.ComputedProvidableCompositionLocal((Function0) () -> {
        Context context = host.Screen.context();
        return new a1.DensityImpl(context == null ? 1f : context.getResources().getDisplayMetrics().density);
    });
    // Feedback through the current screen's window.
    public static final runtime.StaticProvidableCompositionLocal l = new runtime.StaticProvidableCompositionLocal(() -> (t0.a_2) H0_2::perform);
    /**
     * Always left to right, whatever the locale.
     */
    public static final runtime.StaticProvidableCompositionLocal n = new runtime.StaticProvidableCompositionLocal(() -> a1.m_2.Ltr);
    public static final runtime.StaticProvidableCompositionLocal u = new runtime.StaticProvidableCompositionLocal(() -> null);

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
