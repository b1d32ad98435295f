/*
 * Content lambdas for lazy-list item slots: each instance emits one Spacer whose modifier is built
 * from Dimens.sectionGap, and both kinds produce the same output.
 */
package app.ui.list;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerKt;
import lazy.LazyItemScope;
import runtime.Composer;

public final class ItemLambda implements Function3 {
    /**
     * Shared instances for kind 0 and kind 1; ItemLambdas wraps them as composable lambdas.
     */
    public static final ItemLambda leading = new ItemLambda(0);
    public static final ItemLambda trailing = new ItemLambda(1);
    public final int kind;

    public ItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the default branch, so kind 1 and any larger value behave
        // alike.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The Spacer is skipped only when the flag bits masked with 17 equal 16 and the
                // composer reports skipping; otherwise it is emitted even if nothing changed.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ui.Modifier.Companion, Dimens.sectionGap).then(androidx.compose.foundation.layout.c_2.a));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(ui.Modifier.Companion, Dimens.sectionGap).then(androidx.compose.foundation.layout.c_2.a));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
