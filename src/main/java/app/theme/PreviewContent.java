/*
 * Composes a single labelled element whose content depends on the current design theme. Two
 * ResourceProvider suppliers, built with 10 and 11, are each remembered in their own replace
 * group. Nothing keys them, so they are never rebuilt. The theme read from the q2.k_2.a
 * composition local decides which supplier is invoked. The resulting r0.f then goes with string
 * resource 2131558449 to h0_2.b. The class holds no state, so INSTANCE is shared.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import O.h0_2;


import app.ui.ResourceProvider;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1182768696);
            composer.startReplaceGroup(1849434622);
            Object materialCached = composer.rememberedValue();
            Object empty = runtime.Composer.Empty;
            // Composer.Empty marks a slot with nothing stored, so the supplier is created on the
            // first composition and reused afterwards.
            if (materialCached == empty) {
                materialCached = new ResourceProvider(10);
                composer.updateRememberedValue(materialCached);
            }
            Function0 materialIcon = (Function0) materialCached;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object cupertinoCached = composer.rememberedValue();
            if (cupertinoCached == empty) {
                cupertinoCached = new ResourceProvider(11);
                composer.updateRememberedValue(cupertinoCached);
            }
            Function0 cupertinoIcon = (Function0) cupertinoCached;
            composer.end(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(materialIcon, "material");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cupertinoIcon, "cupertino");
            composer.startReplaceGroup(1314215596);
            app.ui.button.DesignSystem theme = (app.ui.button.DesignSystem) composer.consume(q2.k_2.a);
            // Pick the icon that matches the current design theme
            r0.f icon;
            // Only a mapped value of 1 selects the cupertino supplier; any other value falls
            // through to the material one.
            switch (r2.a_2.$SwitchMap$q2$E_2[theme.ordinal()]) {
                case 1:
                    icon = (r0.f) cupertinoIcon.invoke();
                    break;
                default:
                    icon = (r0.f) materialIcon.invoke();
                    break;
            }
            // Closes group 1314215596. The next end closes -1182768696, which balances the two
            // outer starts.
            composer.end(false);
            composer.end(false);
            h0_2.b(icon, resources.StringResources.stringResource(2131558449, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
