/*
 * Puts two composables in one class, told apart by which invoke the caller uses. The
 * three-argument invoke is the card content: it reads the app's label from the package manager on
 * each pass, then emits a column with the icon, the name at 20 sp and the version name. The
 * two-argument invoke is the container content: it emits a padded column and calls content, then
 * footer, inside it. Both paths open their column through startColumn and close it with end(true),
 * so each node they start is ended on the same path.
 */
package app.theme;

import runtime.Updater;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.app.Activity;

import app.popup.PopupCompat;
import app.ui.ComposeUiUtils;

/**
 * Two app contents, chosen by kind:
 * 2 - the settings screen's first card (ComposeUiUtils.showAppVersion): a centred column with the
 *     app's icon, its name and its version name;
 * 0 - the surface content of ComposeUiUtils.scrollContainer: a column padded by paddingStyle with
 *     the content and then the footer.
 */
public final class AppHeaderLambda implements Function3, Function2 {
    public final q0.c_2 painter;
    public final String versionName;
    public final Activity activity;
    public final layout.PaddingValuesImpl paddingStyle;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl content;
    public final int kind;

    /**
     * Fills only the card fields; the container fields stay null, so this instance must be called
     * through the three-argument invoke.
     */
    public AppHeaderLambda(q0.c_2 painter, String versionName, Activity activity, int kind) {
        this.painter = painter;
        this.versionName = versionName;
        this.activity = activity;
        this.paddingStyle = null;
        this.footer = null;
        this.content = null;
        this.kind = kind;
    }

    /**
     * Fills only the container fields and sets kind 0; the two-argument invoke reads paddingStyle,
     * content and footer, which only this constructor sets.
     */
    public AppHeaderLambda(layout.PaddingValuesImpl paddingStyle, ComposableLambdaImpl footer, ComposableLambdaImpl content) {
        this.painter = null;
        this.versionName = null;
        this.activity = null;
        this.paddingStyle = paddingStyle;
        this.footer = footer;
        this.content = content;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        startColumn(composer, androidx.compose.foundation.layout.a_2.h(ui.Modifier.Companion, paddingStyle), A.u_2.a(A.j.c, e0.c_2.p, composer, 0));
        // Order matters: content is emitted before footer, so the footer is the column's last
        // child.
        content.invoke(composer, 0);
        footer.invoke(composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The AdaptiveCard scope is only checked for null; the column is built without it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$AdaptiveCard");
        runtime.Composer composer = (runtime.Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The label is loaded each time the card composes, not remembered.
        String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
        startColumn(composer, modifier, A.u_2.a(A.j.c, e0.c_2.q, composer, 48));
        // The app name also serves as the image's description.
        ComposeUiUtils.labeledImage(painter, appName, androidx.compose.foundation.layout.c_2.i(ui.Modifier.Companion, 64), null, null, 0.0f, composer, 0, 120);
        PopupCompat.TextLabel(appName, null, 0L, text.TextUnits.sp(20), 0, null, 0, composer, 0, 502);
        PopupCompat.TextLabel(versionName, null, 0L, 0L, 0, null, 0, composer, 0, 510);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits a column node with the given modifier and measure policy; the caller ends it. */
    private static void startColumn(runtime.Composer composer, ui.Modifier modifier, A.w_2 columnPolicy) {
        // Read before the node starts, since the setters below apply them to that node.
        int compositeKey = composer.compoundKeyHash;
        runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // On the first pass a new node is created; otherwise the node already at this position is
        // reused.
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        // The key hash is written only on insertion or when it differs from the remembered one.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            support.NodeHashes.applyCompositeKeyHash(compositeKey, composer, compositeKey, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
    }
}
