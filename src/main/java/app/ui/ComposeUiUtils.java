/*
 * Holds Compose UI helpers and plain Android helpers for text views, windows, fonts and clipboard
 * text. The composable helpers remember painters, colors, callbacks and state in the composer's
 * slots and pass them to shared popup, button and list composables. Each restartable composable
 * opens a restart group, folds the caller's changed bits and the composer's own change checks into
 * a dirty mask, and skips when nothing differs. Otherwise it remembers values under replace groups
 * and emits content, then attaches a block to the scope returned by endRestartGroup.
 * createTypography builds its font families through loadLargeFont and loadSmallFont, and
 * chevronForwardIcon keeps its vector in a static cache.
 */
package app.ui;

import graphics.Color;

import runtime.RecomposeScopeImpl;

import runtime.RuntimeSupport;
import runtime.Updater;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import A.n0_2;

import E0.C0_2;

import app.theme.AppHeaderLambda;
import actions.ActionLambda;
import app.ui.button.BorderLambda;
import app.ui.button.ButtonColorsFactory;
import app.ui.button.ComposableLambda;
import app.ui.button.ButtonVariant;
import app.ui.button.ColorLambda;
import app.ui.button.ComposableSwitchLambda;
import buttons.ListRestartLambda;
import app.ui.button.ThemedContentFunction;
import app.ui.button.ThemedContentLambda;
import callbacks.ErrorLambda;
import cards.ButtonComposables;
import lambdas.ScaffoldLambda;
import lists.ListDimens;
import lists.ListItemBlock;
import lists.ListItemLambda;
import lists.ListScope;
import app.ui.list.ListStyles;
import app.ui.list.StyleLambdas;
import app.editor.PersistedState;
import prefs.PrefsDelegates;
import app.popup.AppScreen;
import app.popup.PopupCompat;
import app.popup.ThemeToggleContent;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.TypographyLoader;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeUiUtils {
    /**
     * Cache filled by chevronForwardIcon on its first call; later calls return this same instance.
     */
    public static r0.f chevronForward;
    public static boolean initialized = false;
    public static Field reflectedField;
    public static r0.f secondaryIcon;

    /**
     * Reads versionName and remembers a painter for the app icon, then passes both, with the
     * activity, into an AppHeaderLambda that T0.v_2.a hosts with the FillElement from
     * androidx.compose.foundation.layout.c_2.a.
     */
    public static final void showAppVersion(int changed, runtime.Composer composer) {
        // The try covers the whole body because getPackageInfo declares the checked
        // NameNotFoundException; the catch passes any failure on unchanged through
        // rethrowUnchecked.
        try {
            composer.startRestartGroup(-2072783042);
            // The body runs when the caller passes any nonzero changed value or when the composer
            // is not skipping; otherwise the whole group is skipped.
            if (changed != 0 || !composer.getSkipping()) {
                // The value consumed from c.e_2.a is cast to Activity and only forwarded to
                // AppHeaderLambda.
                Activity activity = (Activity) composer.consume(c.e_2.a);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // This is not remembered, so the package manager is queried on every pass through
                // the body; a missing package raises NameNotFoundException, which leaves through
                // the outer catch.
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                composer.startReplaceGroup(1849434622);
                Object nextSlot = composer.rememberedValue();
                // Icon lookup and bitmap conversion run only while rememberedValue is runtime.Composer.Empty. Afterwards
                // the painter given to updateRememberedValue is reused, so versionName is read on every pass but the
                // icon only once.
                if (nextSlot == runtime.Composer.Empty) {
                    String packageName = f2.e_2.a().getPackageName();
                    Drawable drawable = null;
                    // The icon is loaded only when f2.e_2.g returns false for the package name;
                    // otherwise drawable stays null and the transparent painter is used.
                    if (!f2.e_2.g(packageName)) {
                        try {
                            PackageManager packageManager = f2.e_2.a().getPackageManager();
                            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                            if (packageInfo != null) {
                                drawable = packageInfo.applicationInfo.loadIcon(packageManager);
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    Bitmap bitmap = null;
                    if (drawable != null) {
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        int intrinsicHeight = drawable.getIntrinsicHeight();
                        boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
                        // A BitmapDrawable without a bitmap falls back to the color painter below.
                        if (!isBitmapDrawable || ((BitmapDrawable) drawable).getBitmap() != null) {
                            if (isBitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                                if (bitmapDrawable.getBitmap() == null) {
                                    throw new IllegalArgumentException("bitmap is null");
                                }
                                // The drawable's own bitmap is reused when it already has the
                                // intrinsic size. Otherwise a filtered, scaled copy is made: a
                                // 192x192 bitmap with a 96x96 intrinsic size gives a new 96x96
                                // bitmap.
                                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                                    bitmap = bitmapDrawable.getBitmap();
                                } else {
                                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                                }
                            } else {
                                // Other drawables are drawn into a fresh ARGB_8888 bitmap at
                                // intrinsic size. The old bounds are saved first and restored
                                // after drawing, so the drawable keeps its previous bounds.
                                Rect bounds = drawable.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                                drawable.draw(new Canvas(bitmap));
                                drawable.setBounds(left, top, right, bottom);
                            }
                        }
                    }
                    // Either result is stored with updateRememberedValue, so a missing icon is
                    // also remembered and is not retried while this slot lives.
                    if (bitmap != null) {
                        nextSlot = new q0.a_2(new l0.e_2(bitmap));
                    } else {
                        nextSlot = new q0.b_2(Color.Transparent);
                    }
                    composer.updateRememberedValue(nextSlot);
                }
                q0.c_2 painter = (q0.c_2) nextSlot;
                composer.end(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // A second replace group with the same key; the DispatchingLambda(18) callback is
                // made once and then reused on every pass.
                composer.startReplaceGroup(1849434622);
                Object callbackSlot = composer.rememberedValue();
                if (callbackSlot == runtime.Composer.Empty) {
                    callbackSlot = new DispatchingLambda(18);
                    composer.updateRememberedValue(callbackSlot);
                }
                Function1 callback = (Function1) callbackSlot;
                composer.end(false);
                // The painter comes from the remembered slot, while versionName is the value just
                // read on this pass.
                T0.v_2.a(fillElement, null, callback, ComposableLambdaKt.rememberComposableLambda(1363132612, new AppHeaderLambda(painter, versionName, activity, 2), composer), composer, 3462, 2);
            } else {
                composer.skipToGroupEnd();
            }
            // endRestartGroup returns null when this pass set up no scope; only a non-null scope
            // gets the ErrorLambda block built from the original changed value.
            RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ErrorLambda(changed, 4);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a filled-variant button. It remembers a ButtonColorsFactory(ButtonVariant.Filled) and
     * passes two ThemedContentLambda variants (tags 0 and 1) plus onLongClick to
     * PopupCompat.AdaptationContent. When defaults & 4 is set, enabled becomes true; when defaults
     * & 0x10 is set, a remembered interaction source is used.
     */
    public static final void clickableButton(Function0 onClick, ui.Modifier modifierCompanion, boolean enabled, interaction.MutableInteractionSource interactionSource, Function1 onLongClick, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(788365984);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1. A slot already set in
        // changed is kept; otherwise the composer is asked, and 4 (changed) or 2 (same) is stored,
        // shifted left by three per parameter. For example, modifier stores 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifierCompanion) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // An omitted argument sets both bits of its slot, 0x180 here, so the default value never
        // counts as a change.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Slot three is given the fixed value 0xc00 without any check, so it never blocks
        // skipping.
        if ((changed & 0xc00) == 0) {
            dirty |= 0xc00;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        interaction.MutableInteractionSource resolvedInteractionSource = interactionSource;
        // 0x92493 keeps bit 0 plus the 'same' bit of each of the seven slots (bits 1, 4, 7, 10,
        // 13, 16 and 19). 599186 is 0x92492, the same pattern with bit 0 clear. So the group skips
        // only when every slot reads 'same' and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // With the interactionSource default, a value already in the slot is reused; an empty
            // slot is filled from t.a_2.g(composer).
            if ((defaults & 0x10) != 0) {
                composer.startReplaceGroup(1849434622);
                Object nextSlot = composer.rememberedValue();
                resolvedInteractionSource = (interaction.MutableInteractionSource) (nextSlot == runtime.Composer.Empty ? t.a_2.g(composer) : nextSlot);
                composer.end(false);
            }
            // The colors factory is remembered once for this group and is not keyed on any
            // argument.
            composer.startReplaceGroup(1849434622);
            Object colorsSlot = composer.rememberedValue();
            if (colorsSlot == runtime.Composer.Empty) {
                colorsSlot = new ButtonColorsFactory(ButtonVariant.Filled);
                composer.updateRememberedValue(colorsSlot);
            }
            ButtonColorsFactory buttonColorsFactory = (ButtonColorsFactory) colorsSlot;
            composer.end(false);
            // dirty >> 6 moves onLongClick's slot (bits 16 to 18) down to bits 10 to 12, which
            // 0x1c00 keeps as the fourth argument's slot. 0x1b6 (6 + 48 + 384) gives both bits of
            // the first three slots fixed values.
            PopupCompat.AdaptationContent(buttonColorsFactory, ComposableLambdaKt.rememberComposableLambda(-571845316, new ThemedContentLambda(onClick, modifierCompanion, enabled, resolvedInteractionSource, content, 0), composer), ComposableLambdaKt.rememberComposableLambda(-1006590823, new ThemedContentLambda(onClick, modifierCompanion, enabled, resolvedInteractionSource, content, 1), composer), onLongClick, composer, dirty >> 6 & 0x1c00 | 0x1b6);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures resolvedInteractionSource rather than the argument,
            // together with the original changed and defaults.
            endRestartGroup.block = new ComposableSwitchLambda(onClick, modifierCompanion, enabled, resolvedInteractionSource, onLongClick, content, changed, defaults, 0);
        }
    }

    /**
     * Reads the value from C.G_2.a and wraps it with onNavigate in AppScreen (tag 1) and in
     * ThemeToggleContent (tag 2). It then passes both, with insets.k taken from A.b_2.f, to
     * PopupCompat.NavigationSuiteContent.
     */
    public static final void observeNavigation(Function1 onNavigate, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(1321234137);
        // onNavigate's slot is bits 1 to 2. After masking with 3, the value 2 means 'same' with
        // bit 0 clear; only then, and only while the composer skips, is the body skipped.
        if ((((composer.changedInstance(onNavigate) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            C.D_2 current = C.G_2.a(composer);
            ComposableLambdaImpl screenContent = ComposableLambdaKt.rememberComposableLambda(-2117677505, new AppScreen(current, onNavigate, 1), composer);
            A.i0_2 insets = A.b_2.f(composer);
            ComposableLambdaImpl toggleContent = ComposableLambdaKt.rememberComposableLambda(-1925076043, new ThemeToggleContent(current, 2), composer);
            PopupCompat.NavigationSuiteContent(null, screenContent, null, null, null, 0, insets.k, null, toggleContent, composer, 100663344, 189);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(changed, 5, onNavigate);
        }
    }

    /**
     * Hands two ColorLambda variants (tags 0 and 1), both built from color, secondaryColor,
     * elevation and content, to PopupCompat.ChooseLayoutContent.
     */
    public static final void drawPanel(ui.Modifier modifierCompanion, l0.D_2 background, long color, long secondaryColor, float elevation, ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-59238726);
        // Only color is checked with the composer; the other slots get fixed bits (0x36 and
        // 0x6c00). Skipping therefore depends on color and the caller's changed, tested with mask
        // 0x12493 against 74898 (0x12492).
        if (((changed | 0x36 | (composer.changed(color) ? 256 : 128) | 0x6c00) & 0x12493) != 74898 || !composer.getSkipping()) {
            modifierCompanion = ui.Modifier.Companion;
            background = l0.E_2.a;
            secondaryColor = Color.Unspecified;
            elevation = 0;
            PopupCompat.ChooseLayoutContent(ComposableLambdaKt.rememberComposableLambda(-1112998861, new ColorLambda(color, secondaryColor, elevation, content, 0), composer), ComposableLambdaKt.rememberComposableLambda(-1418633390, new ColorLambda(color, secondaryColor, elevation, content, 1), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderLambda(modifierCompanion, background, color, secondaryColor, elevation, content, changed);
        }
    }

    /**
     * Text-variant counterpart of clickableButton. It remembers an interaction source, a
     * DispatchingLambda(12) long-click callback and a ButtonColorsFactory(ButtonVariant.Text),
     * then passes two ThemedContentFunction variants to PopupCompat.AdaptationContent.
     */
    public static final void textButton(Function0 onClick, ui.Modifier modifierCompanion, boolean enabled, interaction.MutableInteractionSource interactionSource, Function1 onLongClick, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(354181171);
        // Only onClick is compared. 0x36db0 sets both bits of slots one through five, so skipping
        // depends on onClick's slot and the caller's changed.
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x36db0) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierCompanion = ui.Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object nextSlot = composer.rememberedValue();
            // The remembered source is reused when present; an empty slot takes the value from
            // t.a_2.g(composer).
            interactionSource = (interaction.MutableInteractionSource) (nextSlot == runtime.Composer.Empty ? t.a_2.g(composer) : nextSlot);
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object callbackSlot = composer.rememberedValue();
            if (callbackSlot == runtime.Composer.Empty) {
                callbackSlot = new DispatchingLambda(12);
                composer.updateRememberedValue(callbackSlot);
            }
            onLongClick = (Function1) callbackSlot;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object colorsSlot = composer.rememberedValue();
            if (colorsSlot == runtime.Composer.Empty) {
                colorsSlot = new ButtonColorsFactory(ButtonVariant.Text);
                composer.updateRememberedValue(colorsSlot);
            }
            ButtonColorsFactory buttonColorsFactory = (ButtonColorsFactory) colorsSlot;
            composer.end(false);
            PopupCompat.AdaptationContent(buttonColorsFactory, ComposableLambdaKt.rememberComposableLambda(98993359, new ThemedContentFunction(onClick, interactionSource, 0), composer), ComposableLambdaKt.rememberComposableLambda(1331420588, new ThemedContentFunction(onClick, interactionSource, 1), composer), onLongClick, composer, 3510);
            enabled = true;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableLambda(onClick, modifierCompanion, enabled, interactionSource, onLongClick, changed);
        }
    }

    /**
     * Shows ButtonComposables.iconButton inside a box scope. Its content, a ScaffoldLambda,
     * receives onDeleteHistory, a remembered false flag and a persisted boolean whose default is
     * true.
     */
    public static final void deleteHistoryButton(Function0 onDeleteHistory, runtime.Composer composer, int changed) {
        // boxScope supplies the a(...) call that wraps the modifier passed to the icon button.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteHistory, "onDeleteHistory");
        composer.startRestartGroup(1127224705);
        // onDeleteHistory is compared in the second slot (16 or 32). With mask 0x13 and value 18,
        // the body is skipped only when that slot reads 16, bit 1 of changed is set, bit 0 is
        // clear and the composer skips.
        if ((((composer.changedInstance(onDeleteHistory) ? 32 : 16) | changed) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == runtime.Composer.Empty) {
                // The flag starts false and is created once per group; later passes read the same
                // state object.
                nextSlot = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot);
            }
            runtime.MutableState mutableState = (runtime.MutableState) nextSlot;
            composer.end(false);
            composer.startReplaceGroup(-1723597938);
            // Reads the persisted boolean through PrefsDelegates.dataStore inside its own replace
            // group, with TRUE as the default.
            PersistedState confirmDialogState = PrefsDelegates.persistedBoolean(PrefsDelegates.dataStore, Boolean.TRUE, composer);
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object onClickAction = composer.rememberedValue();
            if (onClickAction == runtime.Composer.Empty) {
                // ResourceProvider(18) is the icon button's onClick and is made once;
                // onDeleteHistory itself goes only into the content lambda.
                onClickAction = new ResourceProvider(18);
                composer.updateRememberedValue(onClickAction);
            }
            Function0 onClick = (Function0) onClickAction;
            composer.end(false);
            ButtonComposables.iconButton(onClick, ui.ComposedModifierKt.composed(boxScope.a(androidx.compose.foundation.layout.a_2.l(ui.Modifier.Companion, 0.0F, 15, 11), e0.c_2.l), new n0_2(3, 0)), G.f.b(14), 0L, ComposableLambdaKt.rememberComposableLambda(-1024316778, new ScaffoldLambda(onDeleteHistory, mutableState, confirmDialogState, 3), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(changed, 6, onDeleteHistory);
        }
    }

    /**
     * Emits one layout node that uses measure policy v.S_2.a. Its modifier draws painter with the
     * resolved colorFilter and, when contentDescription is non-null, carries semantics built from
     * that text.
     */
    public static final void labeledImage(q0.c_2 painter, String contentDescription, ui.Modifier modifier, e0.j alignment, B0.O_2 colorFilterParams, float alpha, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        // painter is always compared. modifier is compared only when the caller left its slot
        // unset, and the slots of omitted arguments get fixed bits.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        int scaleDefault = defaults & 16;
        B0.O_2 colorFilter = colorFilterParams;
        // defaults & 16 marks colorFilterParams as omitted; it then resolves to B0.j.b and its
        // slot is filled with fixed bits.
        if (scaleDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(colorFilterParams) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x1b0000;
        e0.j center;
        // shouldExecute receives bit 0 of dirty and whether any slot differs from the 0x92492
        // 'same' pattern; a false result takes the skip branch.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            ui.Modifier semantics = ui.Modifier.Companion;
            center = e0.c_2.h;
            if (scaleDefault != 0) {
                colorFilter = B0.j.b;
            }
            // Non-null and null descriptions use different group keys, so switching between them
            // replaces the group instead of reusing the remembered semantics lambda.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040425059);
                boolean descriptionChanged = composer.changed(contentDescription);
                Object nextSlot = composer.rememberedValue();
                // The semantics lambda is rebuilt when the description text changes and reused
                // otherwise.
                if (descriptionChanged || nextSlot == runtime.Composer.Empty) {
                    nextSlot = new L0.k_2(contentDescription, 1);
                    composer.updateRememberedValue(nextSlot);
                }
                semantics = L0.j.a(semantics, (Function1) nextSlot);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040583841);
                composer.end(false);
            }
            // modifier comes first, then the semantics; U1.a_2.u and the painter draw step from
            // androidx.compose.ui.draw.a_2.d are applied on top with alpha 1.0F.
            ui.Modifier drawModifier = androidx.compose.ui.draw.a_2.d(U1.a_2.u(modifier.then(semantics)), painter, colorFilter, 1.0F, null, 2);
            v.S_2 measurePolicy = v.S_2.a;
            int compositeKeyHash = composer.compoundKeyHash;
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, drawModifier);
            runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.Constructor;
            // When the composer is inserting, a node is created from the factory; otherwise the
            // existing node is used, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
            node.NodeSetter keyHashSetter = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered hash
            // differs; an unchanged hash skips the update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
            alpha = 1.0F;
        } else {
            composer.skipToGroupEnd();
            center = alignment;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new v.T_2(painter, contentDescription, modifier, center, colorFilter, alpha, changed, defaults);
        }
    }

    /**
     * Provides the theme's contentColor through the composition local returned by
     * EmptyTheme.localContentColor. It then lays out content in a ListItemLambda with
     * ListDimens.defaultPadding and ListStyles.paddingAll.
     */
    public static final void themedSurface(float padding, ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-929597109);
        // (changed | 6) fills the first slot, so only content's slot and bit 0 decide. Mask 19
        // keeps bits 0, 1 and 4, and value 18 requires bits 1 and 4 set with bit 0 clear.
        if (((changed | 6) & 19) != 18 || !composer.getSkipping()) {
            padding = ListDimens.defaultPadding;
            layout.PaddingValuesImpl paddingAll = ListStyles.paddingAll;
            runtime.CompositionLocal current = EmptyTheme.localContentColor(composer);
            // contentColor is read from LocalThemeColors on each pass and boxed into a Color for
            // provides.
            long contentColor = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).contentColor;
            RuntimeSupport.CompositionLocalProvider(current.provides(new Color(contentColor)), ComposableLambdaKt.rememberComposableLambda(-525673333, new ListItemLambda(padding, content, paddingAll, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemBlock(padding, content, changed);
        }
    }

    /**
     * Wraps paddingStyle, footer and content into an AppHeaderLambda and renders it through
     * themedSurface. An omitted padding falls back to ListStyles.paddingAll, and an omitted footer
     * to StyleLambdas.trailingStyle.
     */
    public static final void scrollContainer(ListScope listScope, ui.Modifier modifierCompanion, layout.PaddingValuesImpl paddingStyle, ComposableLambdaImpl header, ComposableLambdaImpl footer, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "<this>");
        composer.startRestartGroup(-159677211);
        int dirty = changed | 48;
        int paddingDefault = defaults & 2;
        // defaults & 2 marks paddingStyle as omitted and defaults & 8 marks footer. Each omission
        // sets both bits of its slot, so the default never counts as changed.
        if (paddingDefault != 0) {
            dirty = changed | 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(paddingStyle) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        int footerDefault = defaults & 8;
        if (footerDefault != 0) {
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.changedInstance(footer) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74897 (0x12491) keeps bit 0 and the 'same' bits of slots one through five (bits 4, 7,
        // 10, 13 and 16). 74896 requires all of those with bit 0 clear, so the receiver listScope
        // in slot zero is not compared.
        if ((74897 & dirty2) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierCompanion = ui.Modifier.Companion;
            if (paddingDefault != 0) {
                paddingStyle = ListStyles.paddingAll;
            }
            header = StyleLambdas.leadingStyle;
            if (footerDefault != 0) {
                footer = StyleLambdas.trailingStyle;
            }
            // changed 48 sets both bits of content's slot in themedSurface. There (48 | 6) & 19
            // gives 18, so themedSurface may skip whenever the composer skips.
            themedSurface(0.0F, ComposableLambdaKt.rememberComposableLambda(1744883076, new AppHeaderLambda(paddingStyle, footer, content), composer), composer, 48);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestartLambda(listScope, modifierCompanion, paddingStyle, header, footer, content, changed, defaults);
        }
    }

    /**
     * Launches a SystemBarsCoroutine for the current activity under an effect keyed on enabled;
     * when no Activity is available, nothing is launched.
     */
    public static final void systemBarsEffect(boolean enabled, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1609322344);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Activity activity = (Activity) composer.consume(c.e_2.a);
            // On this path the restart group is ended before returning, which keeps the groups
            // balanced, and FlaggedContent is installed with tag 0 instead of 1.
            if (activity == null) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FlaggedContent(changed, 0, enabled);
                    return;
                }
                return;
            }
            Boolean key = enabled;
            composer.startReplaceGroup(-1633490746);
            // A new SystemBarsCoroutine is made when enabled's group reads 4 or when i(activity)
            // is true. Otherwise the one in rememberedValue is kept. The effect itself is keyed only on
            // enabled.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(activity);
            Object nextSlot = composer.rememberedValue();
            if (invalid || nextSlot == runtime.Composer.Empty) {
                nextSlot = new SystemBarsCoroutine(activity, enabled, null);
                composer.updateRememberedValue(nextSlot);
            }
            Function2 effect = (Function2) nextSlot;
            composer.end(false);
            RuntimeSupport.LaunchedEffect(composer, effect, key);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlaggedContent(changed, 1, enabled);
        }
    }

    /**
     * Maps value against start and end, with reverse selecting a second set of comparisons. When
     * start >= end, the result is 0 for reverse and end - start otherwise.
     */
    public static final int clampOffset(int value, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Traced examples going forward: start 10, end 20 gives 5 for value 15 and 5 for value 5;
        // start 10, end 15, value 7 gives 0. Going in reverse: start 10, end 20 gives 2 for value
        // 12, 5 for value 5 and 15 for value 25; start 10, end 15, value 7 gives 5.
        if (!reverse ? start <= value : end - start > value) {
            if (!reverse) {
                return value - start;
            }
        } else {
            if (reverse ? start > value : end - start <= value) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Passes one of two fixed messages to z.a_2.c when the axis value equals Integer.MAX_VALUE.
     * x.g0_2.Vertical checks a1.a_2.g(constraints); any other orientation checks
     * a1.a_2.h(constraints).
     */
    public static final void checkScrollConstraints(long constraints, x.g0_2 orientation) {
        if (orientation == x.g0_2.Vertical) {
            if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
                z.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
            z.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Passes value with the bounds 0 and half of k0.e_2.c(size) to U1.a_2.x; a result of 80.0 from
     * k0.e_2.c gives the bounds 0 and 40.
     */
    public static final float centerOffset(float value, long size) {
        return U1.a_2.x(value, 0.0F, k0.e_2.c(size) / 2);
    }

    /**
     * Remembers a MutableState that starts as false and launches y.p_2 with the interaction source
     * and that state, keyed on interactionSource. No group is opened here, so both slots are taken
     * from the caller's current group.
     */
    public static final runtime.MutableState rememberBooleanState(interaction.MutableInteractionSource interactionSource, runtime.Composer composer, int changed) {
        int keyBits = changed & 14;
        Object nextSlot = composer.rememberedValue();
        Object obj = runtime.Composer.Empty;
        if (nextSlot == obj) {
            nextSlot = RuntimeSupport.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(nextSlot);
        }
        runtime.MutableState state = (runtime.MutableState) nextSlot;
        // For slot values 0 or 8, keyBits ^ 6 exceeds 4 and the composer is asked whether
        // interactionSource changed. For 2 (2 ^ 6 = 4) and 6 (6 ^ 6 = 0) it is not asked.
        // Separately, (changed & 6) == 4 always forces a new y.p_2.
        boolean changedInstance = (((keyBits ^ 6) > 4 && composer.changed(interactionSource)) || (changed & 6) == 4) | false;
        Object effectSlot = composer.rememberedValue();
        Object onToggle;
        if (changedInstance || effectSlot == obj) {
            onToggle = new y.p_2(interactionSource, state, null);
            composer.updateRememberedValue(onToggle);
        } else {
            onToggle = effectSlot;
        }
        RuntimeSupport.LaunchedEffect(composer, (Function2) onToggle, interactionSource);
        return state;
    }

    /**
     * Returns a typography with sizes only while fontPathState holds null. Once it holds a path,
     * the method builds large and small font families from that file and returns an AppTypography
     * that uses them. fontPathState and the context are handed to a TypographyLoader run under
     * LaunchedEffect with a Unit key.
     */
    public static final AppTypography createTypography(runtime.Composer composer) {
        composer.startReplaceGroup(1614683109);
        composer.startReplaceGroup(-1986202977);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object initSlot = composer.rememberedValue();
        if (initSlot == runtime.Composer.Empty) {
            initSlot = new ResourceProvider(17);
            composer.updateRememberedValue(initSlot);
        }
        Function0 init = (Function0) initSlot;
        composer.end(false);
        // The state comes from U1.a_2.Y with no inputs and the remembered ResourceProvider(17) as
        // its initializer.
        runtime.MutableState fontPathState = (runtime.MutableState) U1.a_2.Y(inputs, null, init, composer, 3072, 6);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.startReplaceGroup(-1633490746);
        // A new loader object is made when the state object or the context instance changes; the
        // effect key itself stays Unit.
        boolean changedValue = composer.changed(fontPathState) | composer.changedInstance(context);
        Object loaderSlot = composer.rememberedValue();
        if (changedValue || loaderSlot == runtime.Composer.Empty) {
            loaderSlot = new TypographyLoader(fontPathState, context, null);
            composer.updateRememberedValue(loaderSlot);
        }
        Function2 effectCallback = (Function2) loaderSlot;
        composer.end(false);
        RuntimeSupport.LaunchedEffect(composer, effectCallback, unit);
        composer.end(false);
        String fontPath = (String) fontPathState.getValue();
        // Any non-null path takes the File-based branch; whether the file exists is not checked
        // here.
        if (fontPath == null) {
            // No custom font loaded yet: sizes and line heights only.
            AppTypography typography = new AppTypography(new O0.L_2(0L, text.TextUnits.sp(34), null, null, 0L, 0, text.TextUnits.sp(41), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(28), null, null, 0L, 0, text.TextUnits.sp(34), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(22), null, null, 0L, 0, text.TextUnits.sp(28), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(20), null, null, 0L, 0, text.TextUnits.sp(25), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(17), S0.u_2.m, null, 0L, 0, text.TextUnits.sp(22), null, null, 16646137), new O0.L_2(0L, text.TextUnits.sp(17), null, null, 0L, 0, text.TextUnits.sp(22), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(16), null, null, 0L, 0, text.TextUnits.sp(21), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(15), null, null, 0L, 0, text.TextUnits.sp(20), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(13), null, null, 0L, 0, text.TextUnits.sp(18), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(12), null, null, 0L, 0, text.TextUnits.sp(16), null, null, 16646141), new O0.L_2(0L, text.TextUnits.sp(11), null, null, 0L, 0, text.TextUnits.sp(13), null, null, 16646141));
            // This closes the outermost replace group, which the early return would otherwise
            // leave open because the closing call at the bottom is never reached.
            composer.end(false);
            return typography;
        }
        composer.startReplaceGroup(1335498135);
        composer.startReplaceGroup(5004770);
        boolean largePathChanged = composer.changed(fontPath);
        Object largeFileSlot = composer.rememberedValue();
        // The File object is rebuilt only when the path string changes.
        if (largePathChanged || largeFileSlot == runtime.Composer.Empty) {
            largeFileSlot = new File(fontPath);
            composer.updateRememberedValue(largeFileSlot);
        }
        File file = (File) largeFileSlot;
        composer.end(false);
        // Nine weights are loaded, each with its own variation settings, and all of them point at
        // the same file.
        S0.a_2[] largeFonts = {loadLargeFont(S0.u_2.k, file, composer), loadLargeFont(S0.u_2.i, file, composer), loadLargeFont(S0.u_2.h, file, composer), loadLargeFont(S0.u_2.j, file, composer), loadLargeFont(S0.u_2.l, file, composer), loadLargeFont(S0.u_2.m, file, composer), loadLargeFont(S0.u_2.n, file, composer), loadLargeFont(S0.u_2.o, file, composer), loadLargeFont(S0.u_2.p, file, composer)};
        S0.m_2 largeFontFamily = new S0.m_2(kotlin.collections.ArraysKt.asList(largeFonts));
        composer.end(false);
        composer.startReplaceGroup(104318754);
        composer.startReplaceGroup(5004770);
        // The small family remembers its own File in a separate group with the same key, so each
        // family rechecks fontPath on its own.
        boolean smallPathChanged = composer.changed(fontPath);
        Object smallFileSlot = composer.rememberedValue();
        if (smallPathChanged || smallFileSlot == runtime.Composer.Empty) {
            smallFileSlot = new File(fontPath);
            composer.updateRememberedValue(smallFileSlot);
        }
        File smallFile = (File) smallFileSlot;
        composer.end(false);
        S0.a_2[] smallFonts = {loadSmallFont(S0.u_2.k, smallFile, composer), loadSmallFont(S0.u_2.i, smallFile, composer), loadSmallFont(S0.u_2.h, smallFile, composer), loadSmallFont(S0.u_2.j, smallFile, composer), loadSmallFont(S0.u_2.l, smallFile, composer), loadSmallFont(S0.u_2.m, smallFile, composer), loadSmallFont(S0.u_2.n, smallFile, composer), loadSmallFont(S0.u_2.o, smallFile, composer), loadSmallFont(S0.u_2.p, smallFile, composer)};
        S0.m_2 smallFontFamily = new S0.m_2(kotlin.collections.ArraysKt.asList(smallFonts));
        composer.end(false);
        composer.startReplaceGroup(1849434622);
        Object typographySlot = composer.rememberedValue();
        // This is remembered with no keys, so the first font-backed AppTypography stays for this
        // group's lifetime even if fontPath or the families change later. The four largest styles
        // (34 to 20 sp) use the large family; the seven smaller ones use the small family.
        if (typographySlot == runtime.Composer.Empty) {
            O0.x_2 paragraphStyle = new O0.x_2();
            Z0.i_2 textIndent = new Z0.i_2(0, Z0.f.b);
            typographySlot = new AppTypography(new O0.L_2(0L, text.TextUnits.sp(34), null, largeFontFamily, 0L, 0, text.TextUnits.sp(41), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(28), null, largeFontFamily, 0L, 0, text.TextUnits.sp(34), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(22), null, largeFontFamily, 0L, 0, text.TextUnits.sp(28), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(20), null, largeFontFamily, 0L, 0, text.TextUnits.sp(25), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(17), S0.u_2.m, smallFontFamily, 0L, 0, text.TextUnits.sp(22), paragraphStyle, textIndent, 15073241), new O0.L_2(0L, text.TextUnits.sp(17), null, smallFontFamily, 0L, 0, text.TextUnits.sp(22), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(16), null, smallFontFamily, 0L, 0, text.TextUnits.sp(21), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(15), null, smallFontFamily, 0L, 0, text.TextUnits.sp(20), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(13), null, smallFontFamily, 0L, 0, text.TextUnits.sp(18), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(12), null, smallFontFamily, 0L, 0, text.TextUnits.sp(16), paragraphStyle, textIndent, 15073245), new O0.L_2(0L, text.TextUnits.sp(11), null, smallFontFamily, 0L, 0, text.TextUnits.sp(13), paragraphStyle, textIndent, 15073245));
            composer.updateRememberedValue(typographySlot);
        }
        AppTypography typography = (AppTypography) typographySlot;
        composer.end(false);
        composer.end(false);
        return typography;
    }

    /**
     * Builds the ChevronForward vector once from a single closed path and stores it in
     * chevronForward. The path's x runs from 0 to 11.4609 and its y from 0 to 20.3438; the numbers
     * 11.4609 and 20.3555 are each given twice to r0.e_2.
     */
    public static final r0.f chevronForwardIcon() {
        r0.f imageVector = chevronForward;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("ChevronForward", (float) 11.4609, (float) 20.3555, 11.4609F, 20.3555F, 0L, 0, false, 224);
        l0.J_2 solidBrush = new l0.J_2(l0.E_2.d(4278190080L));
        E2.v_2 pathBuilder = new E2.v_2(1);
        pathBuilder.g(11.4609F, 10.1719F);
        pathBuilder.b(11.4609F, 9.8789F, 11.3438F, 9.6094F, 11.1211F, 9.3984F);
        pathBuilder.e(1.8398F, 0.3047F);
        pathBuilder.b(1.6289F, 0.1055F, 1.3711F, 0.0F, 1.0664F, 0.0F);
        pathBuilder.b(0.4688F, 0.0F, 0.0F, 0.457F, 0.0F, 1.0664F);
        pathBuilder.b(0.0F, 1.3594F, 0.1172F, 1.6289F, 0.3047F, 1.8281F);
        pathBuilder.e(8.8359F, 10.1719F);
        pathBuilder.e(0.3047F, 18.5156F);
        pathBuilder.b(0.1172F, 18.7148F, 0.0F, 18.9727F, 0.0F, 19.2773F);
        pathBuilder.b(0.0F, 19.8867F, 0.4688F, 20.3438F, 1.0664F, 20.3438F);
        pathBuilder.b(1.3711F, 20.3438F, 1.6289F, 20.2383F, 1.8398F, 20.0273F);
        pathBuilder.e(11.1211F, 10.9453F);
        pathBuilder.b(11.3438F, 10.7227F, 11.4609F, 10.4648F, 11.4609F, 10.1719F);
        pathBuilder.a();
        r0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush, 0.0F, 0, 4.0F);
        return chevronForward = imageVectorBuilder.b();
    }

    /**
     * From API 28 the params come straight from k1.a_2.i(textView). Below that they are assembled
     * from a copy of the view's paint, its break strategy and hyphenation frequency, and a
     * direction heuristic chosen from the view.
     */
    public static text.params.TextLayoutParams buildTextParams(o.f0_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new text.params.TextLayoutParams(k1.a_2.i(textView));
        }
        // The paint is copied so that later changes through the params leave the TextView's own
        // paint untouched.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        boolean isRtl = false;
        int breakStrategy;
        int hyphenationFrequency;
        if (sdkInt >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (sdkInt >= 23) {
            breakStrategy = H0.f.a(textView);
            hyphenationFrequency = H0.f.e(textView);
        }
        // Password fields always measure left to right, whatever their layout or text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
            // Phone input: direction follows the first digit of the text locale.
            byte directionality = Character.getDirectionality(k1.a_2.b(m1.b_2.b(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it matters only in the default
            // case, where it turns first-strong LTR into first-strong RTL.
            if (textView.getLayoutDirection() == 1) {
                isRtl = true;
            }
            // The cases follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR (kept as is) and 7 first-strong RTL. Any other value falls back
            // to the layout direction.
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (isRtl) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new text.params.TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Picks one call per API level: H0.e_2.d from API 35, H0.e_2.c from API 30, and decor-view
     * flags below that.
     */
    public static void enableEdgeToEdge(Window window) {
        if (Build.VERSION.SDK_INT >= 35) {
            H0.e_2.d(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            H0.e_2.c(window);
        } else {
            View decorView = window.getDecorView();
            // 1792 is 256 | 512 | 1024, the layout-stable, layout-hide-navigation and
            // layout-fullscreen flags; OR-ing keeps any flags already set on the decor view.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 1792);
        }
    }

    /**
     * Sets the distance from the view's top to its first baseline: through k1.a_2.j from API 28,
     * otherwise through top padding. The font top is negative, so ascent -20 with height 30 gives
     * top padding 10. A height of 20 or less leaves the padding unchanged. Negative heights throw.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            k1.a_2.j(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With font padding included, the outer top metric is used; otherwise the ascent is used.
        int fontTop = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(fontTop)) {
            textView.setPadding(textView.getPaddingLeft(), height + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart, with no API split: the font bottom is positive, so descent 5 with height
     * 12 gives bottom padding 7. A height of 5 or less changes nothing.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontBottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(fontBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - fontBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's line spacing in pixels, and the difference is
     * added as extra spacing with multiplier 1. Height 24 over 19 adds 5, height 15 adds -4, and
     * equal values leave the spacing unchanged.
     */
    public static void setLineHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (height != fontMetricsInt) {
            textView.setLineSpacing(height - fontMetricsInt, 1.0f);
        }
    }

    // Variable font instance with optical size 32, used for the large text styles.
    public static final S0.a_2 loadLargeFont(S0.u_2 fontWeight, File file, runtime.Composer composer) {
        composer.startReplaceGroup(-884418807);
        // Variation settings are remembered per weight value, but the S0.a_2 that combines file,
        // weight and settings is created anew on every call.
        int weightValue = fontWeight.d;
        composer.startReplaceGroup(5004770);
        boolean changedInt = composer.changed(weightValue);
        Object nextSlot = composer.rememberedValue();
        if (changedInt || nextSlot == runtime.Composer.Empty) {
            S0.s_2[] settings = {v0.c_2.d("wght", fontWeight.d), v0.c_2.d("opsz", 32.0F)};
            nextSlot = new S0.t_2(settings);
            composer.updateRememberedValue(nextSlot);
        }
        S0.t_2 variationSettings = (S0.t_2) nextSlot;
        composer.end(false);
        S0.a_2 fontResource = new S0.a_2(file, fontWeight, variationSettings);
        composer.end(false);
        return fontResource;
    }

    // Variable font instance with optical size 16, used for the small text styles.
    public static final S0.a_2 loadSmallFont(S0.u_2 fontWeight, File file, runtime.Composer composer) {
        composer.startReplaceGroup(-677095706);
        int weightValue = fontWeight.d;
        composer.startReplaceGroup(5004770);
        boolean changedInt = composer.changed(weightValue);
        Object nextSlot = composer.rememberedValue();
        if (changedInt || nextSlot == runtime.Composer.Empty) {
            S0.s_2[] settings = {v0.c_2.d("wght", fontWeight.d), v0.c_2.d("opsz", 16.0F)};
            nextSlot = new S0.t_2(settings);
            composer.updateRememberedValue(nextSlot);
        }
        S0.t_2 variationSettings = (S0.t_2) nextSlot;
        composer.end(false);
        S0.a_2 fontResource = new S0.a_2(file, fontWeight, variationSettings);
        composer.end(false);
        return fontResource;
    }

    // Encodes each span style into a parcel-backed annotation so styling survives the clipboard.
    public static final C0_2 toClipEntry(O0.g_2 annotatedString) {
        List spanStyles = kotlin.collections.CollectionsKt.emptyList();
        ArrayList styles = annotatedString.f;
        // A null style list counts as empty, and then the original CharSequence goes into the clip
        // unchanged.
        boolean empty = (styles == null ? spanStyles : styles).isEmpty();
        CharSequence text = annotatedString.e;
        if (!empty) {
            SpannableString spannableString = new SpannableString(text);
            n0.c_2 builder = new n0.c_2(21);
            builder.e = Parcel.obtain();
            if (styles != null) {
                spanStyles = styles;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                O0.e_2 range = (O0.e_2) spanStyles.get(index);
                O0.C_2 spanStyle = (O0.C_2) range.a;
                ((Parcel) builder.e).recycle();
                builder.e = Parcel.obtain();
                long color = spanStyle.a.b();
                long unspecifiedColor = Color.Unspecified;
                // A field is written only when set, preceded by its own tag from 1 to 12, so byte
                // positions vary with which fields a span has.
                if (!Color.areEqual(color, unspecifiedColor)) {
                    builder.z((byte) 1);
                    long colorValue = spanStyle.a.b();
                    ((Parcel) builder.e).writeLong(colorValue);
                }
                long unspecifiedUnit = a1.o_2.c;
                long fontSize = spanStyle.b;
                boolean fontSizeUnspecified = a1.o_2.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    builder.z((byte) 2);
                    builder.B(fontSize);
                }
                S0.u_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    builder.z((byte) 3);
                    ((Parcel) builder.e).writeInt(fontWeight.d);
                }
                S0.q_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    builder.z((byte) 4);
                    int style = fontStyle.a;
                    // Writes 1 only for style value 1 and 0 for any other value.
                    builder.z(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }
                S0.r_2 synthesis = spanStyle.e;
                if (synthesis != null) {
                    builder.z((byte) 5);
                    int synthesisValue = synthesis.a;
                    // Synthesis values map as follows: 0 to 0, 65535 to 1, 1 to 2 (the initial
                    // synthesisCode), 2 to 3, and anything else to 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    builder.z((byte) synthesisCode);
                }
                String fontFeatures = spanStyle.g;
                if (fontFeatures != null) {
                    builder.z((byte) 6);
                    ((Parcel) builder.e).writeString(fontFeatures);
                }
                long spacingUnit = spanStyle.h;
                if (!a1.o_2.a(spacingUnit, unspecifiedUnit)) {
                    builder.z((byte) 7);
                    builder.B(spacingUnit);
                }
                Z0.a_2 letterSpacing = spanStyle.i;
                if (letterSpacing != null) {
                    builder.z((byte) 8);
                    builder.A(letterSpacing.a);
                }
                Z0.p_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    builder.z((byte) 9);
                    builder.A(textGeometricTransform.a);
                    builder.A(textGeometricTransform.b);
                }
                long background = spanStyle.l;
                if (!Color.areEqual(background, unspecifiedColor)) {
                    builder.z((byte) 10);
                    ((Parcel) builder.e).writeLong(background);
                }
                Z0.l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    builder.z((byte) 11);
                    ((Parcel) builder.e).writeInt(textDecoration.a);
                }
                l0.G_2 shadow = spanStyle.n;
                if (shadow != null) {
                    builder.z((byte) 12);
                    ((Parcel) builder.e).writeLong(shadow.a);
                    // The offset long packs two floats; the high 32 bits are written first, then
                    // the low 32 bits, followed by shadow.c.
                    long offset = shadow.b;
                    builder.A(Float.intBitsToFloat((int) (offset >> 32)));
                    builder.A(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    builder.A(shadow.c);
                }
                // Base64 flag 0 is DEFAULT. Span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, applied over
                // range.b to range.c.
                String encoded = Base64.encodeToString(((Parcel) builder.e).marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }
            text = spannableString;
        }
        // Styled text keeps its annotations as spans on the SpannableString inside the plain-text
        // ClipData, which C0_2 wraps.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new C0_2(data);
    }

    /**
     * Reverses wrapCallback: from API 26 a v1.i_2 wrapper yields its field a, and anything else is
     * returned unchanged.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        if (!(callback instanceof v1.i_2) || Build.VERSION.SDK_INT < 26) {
            return callback;
        }
        return ((v1.i_2) callback).a;
    }

    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 26 and 27, and never wraps null or a callback that is already a
        // v1.i_2, so repeated calls do not nest wrappers.
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof v1.i_2) || callback == null) ? callback : new v1.i_2(callback, textView);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred as RuntimeException at call sites, so any
        // Throwable leaves without a throws clause. Because of the RuntimeException return type,
        // callers can write throw in front of the call even though it never returns normally.
        throw (T) thrown;
    }
}
