// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration (the screen's real Configuration), b LocalContext (the screen's activity).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Null without a screen context, while Compose's default throws when LocalConfiguration is not
     * provided.
     */
    public static final runtime.ComputedProvidableCompositionLocal a = new runtime.ComputedProvidableCompositionLocal((Function0) () -> {
        Context context = host.Screen.context();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final runtime.ComputedProvidableCompositionLocal b = new runtime.ComputedProvidableCompositionLocal((Function0) host.Screen::context);

    private AndroidCompositionLocals_androidKt() {
    }
}
