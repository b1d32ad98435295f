/*
 * Composes the settings body. After the usual skip check it fetches a remembered item builder and
 * lays out a LazyColumn with the stored list state and padding.
 */
package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the settings screen's body inside its surface, a lazy column (state settings, padded by
 * paddingValues) holding the settings item (DispatchingLambda kind 7).
 */
public final class ContentLambdas implements Function2 {
    public final int kind;
    public final C.D_2 settings;
    public final layout.PaddingValues paddingValues;

    public ContentLambdas(int kind, Object settings, Object paddingValues) {
        this.kind = kind;
        // The casts run at construction, so wrong argument types throw there rather than during
        // composition.
        this.settings = (C.D_2) settings;
        this.paddingValues = (layout.PaddingValues) paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // Remembered with no key, so one DispatchingLambda(7) lives as long as this spot in the
        // composition and the column always gets the same content object.
        if (remembered == runtime.Composer.Empty) {
            remembered = new app.ui.DispatchingLambda(7);
            composer.updateRememberedValue(remembered);
        }
        Function1 content = (Function1) remembered;
        composer.end(false);
        C.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, settings, paddingValues, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
