/*
 * Composable lambdas selected by kind: kinds 0 and 1 compose nothing and only skip when allowed,
 * and any other kind returns GroupStyle.Plain inside two nested replace groups.
 */
package app.ui.list;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import runtime.Composer;

public final class StyleLambda implements Function2 {
    /**
     * Instances for kinds 0 and 1, which StyleLambdas wraps.
     */
    public static final StyleLambda plainLeading = new StyleLambda(0);
    public static final StyleLambda plainTrailing = new StyleLambda(1);
    public final int kind;

    public StyleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the two low flag bits equal 2 and the composer reports
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composer3.startReplaceGroup(-1673032021);
                composer3.startReplaceGroup(-1575382088);
                // The two replace groups are closed in reverse order before returning, which keeps
                // the group stack balanced.
                composer3.end(false);
                GroupStyle groupStyle = GroupStyle.Plain;
                composer3.end(false);
                return groupStyle;
        }
    }
}
