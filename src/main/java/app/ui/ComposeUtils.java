/*
 * Holds static helpers for a Compose calculator screen, plus Android key-dispatch, edge-effect,
 * velocity and curve-fitting utilities. The composable methods share one pattern: open a restart
 * group with a fixed key, fold each argument's change state into a dirty bitmask of three bits per
 * parameter, and skip the body when every compared slot reports unchanged. Otherwise they resolve
 * defaults, remember objects across recompositions and delegate drawing, then give any restart
 * scope a block built from the original arguments. calculatorScreen feeds keypadLayout, actionRow
 * feeds longClickButton, and renderBoxed nests renderFromState. The key-dispatch path caches
 * reflective lookups in static fields shared between calls.
 */
package app.ui;

import graphics.Color;

import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import runtime.RuntimeSupport;
import runtime.Updater;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import E0.H0_2;

import O.D0_2;
import app.calculator.keypad.HistoryAction;
import O.U0_2;
import O.Y0_2;
import O.Z0_2;
import O.h1_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.calculator.keypad.KeypadHandler;
import app.editor.PersistedState;
import app.editor.PreferenceKeys;
import app.editor.PreferenceStoreKt;
import app.editor.TextFieldViewModel;
import app.popup.CalculatorPanel;
import app.popup.AppBarWrapper;
import app.popup.KeypadSlots;
import app.popup.MainScaffold;
import app.popup.PopupCompat;
import app.popup.StateUpdateAction;
import app.theme.ClickableButton;
import app.theme.CallbackAction;
import app.ui.appearance.ContentLambda;
import app.ui.appearance.IconButtonLambdas;
import app.ui.appearance.TonalSurfaceLambda;
import app.ui.button.ThemeBarLambda;
import app.ui.button.ComposableSwitchLambda;
import app.ui.button.ButtonStateHolder;
import app.ui.button.MaterialProvider;
import app.ui.button.ChipLambda;
import app.ui.button.RowRestartLambda;
import app.ui.button.ButtonBorders;

import app.ui.Z_2;
import app.ui.a0_2;

import v.x0_2;

public abstract class ComposeUtils {

    /**
     * Set after the reflective lookup of onMenuKeyEvent has been tried, whether it found the
     * method or not, so later calls of dispatchKeyEventCompat skip the lookup.
     */
    public static boolean menuMethodChecked;

    /**
     * Result of that lookup; stays null when the action bar class has no such method, and then the
     * menu-key branch falls through to normal window dispatch.
     */
    public static Method onMenuKeyEventMethod;

    /**
     * Set after the Dialog key-listener field lookup has been tried once, successful or not.
     */
    public static boolean dialogListenerChecked;

    /**
     * Dialog's mOnKeyListener field after setAccessible(true); null when getDeclaredField threw,
     * in which case dialogs are dispatched without consulting their key listener.
     */
    public static Field dialogKeyListenerField;

    public static r0.f sharedCache;

    /**
     * Picks the orientation from the flag, passes the state, that orientation and scrollState.c to
     * androidx.compose.foundation.a_2.h, and chains a ScrollingLayoutElement built from the same
     * state and flag. Both pieces get the same direction, so passing vertical=true yields Vertical
     * for the first and true for the layout element.
     */
    public static ui.Modifier scrollable(ui.Modifier modifier, x0_2 scrollState, boolean vertical) {
        x.g0_2 orientation = vertical ? x.g0_2.Vertical : x.g0_2.Horizontal;
        return androidx.compose.foundation.a_2.h(modifier, scrollState, orientation, true, null, scrollState.c, true, null).then(new ScrollingLayoutElement(scrollState, vertical));
    }

    /**
     * Reads packed as two floats, the high 32 bits and the low 32 bits, subtracts inset from each,
     * clamps each at zero and packs them back in the same order. Example: high 10.0, low 3.0,
     * inset 4.0 gives 6.0 and 0.0, because 3.0 - 4.0 is clamped.
     */
    public static final long insetPackedSize(float inset, long packed) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - inset);
        float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - inset);
        // The low half is masked to 32 bits before the OR so that an int with its sign bit set
        // cannot sign-extend into the high half when widened to long.
        return (Float.floatToRawIntBits(max2) & 4294967295L) | ((long) Float.floatToRawIntBits(max) << 32);
    }

    /**
     * Compares onClick and onStateChange, then remembers an interaction source, a default state
     * callback when defaults bit 0x10 is set, and a ButtonStateHolder. It hands two ThemeBarLambda
     * variants (0 and 1) that capture onClick, the interaction source and content to
     * PopupCompat.AdaptationContent. Each remembered object lives in its own replace group, so its
     * slot stays at the same position on every pass.
     */
    public static final void clickableButton(
            Function0 onClick, ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            Function1 onStateChange,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(227891837);
        // Slot 0 holds onClick: 4 marks it changed and 2 marks it unchanged, and the bits already
        // present in changed are kept.
        int dirtyBase = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // 0xdb0 writes 0b011 into slots 1, 2 and 3. That pattern has the low bit set, which the
        // skip test reads as unchanged, so modifier, enabled and interactionSource are never
        // compared.
        int dirty = dirtyBase | 0xdb0;
        int defaultCallback = defaults & 0x10;
        // When onStateChange is defaulted, 0x6000 writes 0b011 into slot 4 so it is not compared.
        // Otherwise it is compared only if the caller left its slot empty in changed.
        if (defaultCallback != 0) {
            dirty = dirtyBase | 0x6db0;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStateChange) ? 16384 : 8192;
        }
        interaction.MutableInteractionSource interactionSourceUsed;
        Function1 callbackUsed;
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. Equality with 74898 means bit 0 is
        // clear and all six slots report unchanged; only then, and only if the composer is
        // skipping, is the body bypassed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            interactionSourceUsed = interactionSource;
            callbackUsed = onStateChange;
        } else {
            modifier = ui.Modifier.Companion;
            Object empty = runtime.Composer.Empty;
            composer.startReplaceGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            // An existing remembered value is reused; when the slot is Empty, t.a_2.g(composer)
            // supplies the source instead.
            interactionSourceUsed = (interaction.MutableInteractionSource) (rememberedSource == empty ? t.a_2.g(composer) : rememberedSource);
            composer.end(false);
            if (defaultCallback != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    // The default callback is created once and stored, so it keeps the same
                    // identity on every later pass and does not look like a new argument to
                    // AdaptationContent.
                    rememberedCallback = new DispatchingLambda(13);
                    composer.updateRememberedValue(rememberedCallback);
                }
                callbackUsed = (Function1) rememberedCallback;
                composer.end(false);
            } else {
                callbackUsed = onStateChange;
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new ButtonStateHolder();
                composer.updateRememberedValue(rememberedState);
            }
            ButtonStateHolder buttonStateHolder = (ButtonStateHolder) rememberedState;
            composer.end(false);
            // dirty >> 3 & 0x1c00 moves slot 4 (onStateChange, bits 13-15) to slot 3 (bits 10-12),
            // which is the callback's position in AdaptationContent. 0x1b6 writes 0b011 into slots
            // 0-2 for the holder and the two remembered lambdas.
            PopupCompat.AdaptationContent(buttonStateHolder, ComposableLambdaKt.rememberComposableLambda(124989626, new ThemeBarLambda(onClick, interactionSourceUsed, content, 0), composer), ComposableLambdaKt.rememberComposableLambda(-1210971843, new ThemeBarLambda(onClick, interactionSourceUsed, content, 1), composer), callbackUsed, composer, dirty >> 3 & 0x1c00 | 0x1b6);
            enabled = true;
        }
        ui.Modifier modifierUsed = modifier;
        // endRestartGroup must run on both paths. A non-null scope gets a block holding the
        // arguments as they stand after this pass, together with the caller's original changed and
        // defaults masks.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(onClick, modifierUsed, enabled, interactionSourceUsed, callbackUsed, content, changed, defaults, 1);
        }
    }

    /**
     * Resolves defaults for leading, trailing and the window insets, remembers a MaterialProvider,
     * and passes two ChipLambda variants (0 and 1) capturing title, modifier, leading, trailing
     * and insets to PopupCompat.AdaptationContent together with onStateChange.
     */
    public static final void responsiveRow(
            ComposableLambdaImpl title, ui.Modifier modifier, ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing, A.N_2 windowInsets, Function1 onStateChange, runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-632950053);
        // 0x30 writes 0b011 into slot 1, so the modifier is never compared.
        int dirty = changed | 0x30;
        int defaultLeading = defaults & 4;
        ComposableLambdaImpl leadingUsed;
        // defaults bit 4 marks leading as defaulted. 0x1b0 then writes 0b011 into slots 1 and 2,
        // and the real value is chosen later only if defaults are recomputed.
        if (defaultLeading != 0) {
            dirty = changed | 0x1b0;
            leadingUsed = leading;
        } else if ((changed & 0x180) == 0) {
            leadingUsed = leading;
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        } else {
            leadingUsed = leading;
        }
        int defaultTrailing = defaults & 8;
        ComposableLambdaImpl trailingUsed;
        // defaults bit 8 does the same for trailing in slot 3 (0xc00).
        if (defaultTrailing != 0) {
            dirty |= 0xc00;
            trailingUsed = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingUsed = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingUsed = trailing;
        }
        // 0x2000 sets the low bit of slot 4 (windowInsets), so the skip test treats the insets as
        // unchanged.
        int dirtyAll = dirty | 0x2000;
        // Slot 5 (bits 16-18) holds onStateChange: 131072 sets bit 17 for changed and 65536 sets
        // bit 16 for unchanged.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onStateChange) ? 131072 : 65536;
        }
        ui.Modifier modifierUsed;
        A.N_2 insetsUsed;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            insetsUsed = windowInsets;
        } else {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            int dirtyDefaults;
            // With bit 0 of changed set and the stored defaults still valid, the defaults group is
            // skipped and the incoming modifier and insets are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe000 clears slot 4, so the insets slot carries no change information into
                // later flag arithmetic.
                dirtyDefaults = dirtyAll & ~0xe000;
                modifierUsed = modifier;
                insetsUsed = windowInsets;
            } else {
                modifierUsed = ui.Modifier.Companion;
                leadingUsed = defaultLeading != 0 ? ButtonBorders.content : leadingUsed;
                trailingUsed = defaultTrailing != 0 ? ButtonBorders.rowContent : trailingUsed;
                composer.startReplaceGroup(889999296);
                // The default insets come from systemInsets.g paired with the side flags A.c_2.g |
                // 0x10. They are built inside a replace group so the calls that read composition
                // state stay grouped.
                A.i0_2 systemInsets = A.b_2.f(composer);
                int sides = A.c_2.g | 0x10;
                insetsUsed = new A.N_2(systemInsets.g, sides);
                composer.end(false);
                dirtyDefaults = dirtyAll & ~0xe000;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MaterialProvider();
                composer.updateRememberedValue(remembered);
            }
            MaterialProvider materialProvider = (MaterialProvider) remembered;
            composer.end(false);
            // dirtyDefaults >> 6 & 0x1c00 moves slot 5 (onStateChange, bits 16-18) to slot 3 (bits
            // 10-12), its position in AdaptationContent.
            PopupCompat.AdaptationContent(materialProvider, ComposableLambdaKt.rememberComposableLambda(-1125764688, new ChipLambda(title, modifierUsed, leadingUsed, trailingUsed, insetsUsed, 0), composer), ComposableLambdaKt.rememberComposableLambda(-1429900949, new ChipLambda(title, modifierUsed, leadingUsed, trailingUsed, insetsUsed, 1), composer), onStateChange, composer, dirtyDefaults >> 6 & 0x1c00 | 0x1b6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(title, modifierUsed, leadingUsed, trailingUsed, insetsUsed, onStateChange, changed, defaults);
        }
    }

    /**
     * Reads the current value of state.a. If it is not a w.j, the method closes its group and
     * returns without drawing. Otherwise it remembers a w.f built from that value's a via U.i_2.R,
     * rebuilding it whenever the value changes, and passes it with onDismiss and colors to
     * w.m_2.c.
     */
    public static final void renderFromState(
            w.l_2 state, Function0 onDismiss, ui.Modifier modifier, A.O_2 colors, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(645832757);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Slot 1 compares onDismiss. 0x180 writes 0b011 into slot 2 so the modifier is ignored,
        // and slot 3 compares colors.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onDismiss) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(colors) ? 2048 : 1024;
        }
        // The first argument carries the force bit. The second is true when any of slots 0-3 lacks
        // its unchanged bit, because (dirty & 0x493) != 1170 fails only when all four low bits are
        // set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier = ui.Modifier.Companion;
            w.k_2 status = (w.k_2) state.a.getValue();
            // The early exit must still call endRestartGroup. Its restart block is a B0.b0_2 built
            // from state, onDismiss, colors and changed, without the modifier.
            if (!(status instanceof w.j)) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new B0.b0_2(state, onDismiss, colors, changed, 3);
                    return;
                }
                return;
            }
            boolean changedStatus = composer.changed(status);
            Object remembered = composer.rememberedValue();
            // The remembered w.f is rebuilt when the status object changed or on first
            // composition. An unchanged status reuses the stored instance.
            if (changedStatus || remembered == runtime.Composer.Empty) {
                remembered = new w.f(U.i_2.R(((w.j) status).a));
                composer.updateRememberedValue(remembered);
            }
            w.m_2.c((w.f) remembered, onDismiss, colors, composer, dirty & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new w.a_2(state, onDismiss, modifier, colors, changed, 0);
        }
    }

    /**
     * Emits one layout node whose measure policy comes from A.q_2.d(e0.c_2.d, true). Inside it,
     * content is invoked first and renderFromState second, so the state-driven part is added after
     * the content in the same node. When enabled, the node's modifier also gets x0.y_2.a wired to
     * a remembered callback built from onOpenGesture and state.
     */
    public static final void renderBoxed(
            w.l_2 state, Function0 onDismiss, A.O_2 colors, ui.Modifier modifier, boolean enabled,
            Function0 onOpenGesture, ComposableLambdaImpl content,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Slot 2 compares colors, and 0xc00 writes 0b011 into slot 3 so the modifier is never
        // compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(colors) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onOpenGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ui.Modifier modifierUsed;
        // 0x92493 covers bit 0 plus the low bits of slots 0-6; 599186 is the value when all seven
        // are unchanged and nothing is forced.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            modifierUsed = ui.Modifier.Companion;
            ui.Modifier gestureModifier;
            if (enabled) {
                composer.startReplaceGroup(1021907653);
                // The callback is rebuilt when slot 0 holds exactly 4 (state changed) or slot 5
                // holds exactly 131072 (onOpenGesture changed). For example, a new onOpenGesture
                // instance sets bit 17 and forces a new u.f0_2.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == runtime.Composer.Empty) {
                    remembered = new u.f0_2(5, onOpenGesture, state);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onOpen = (Function1) remembered;
                gestureModifier = x0.y_2.a(modifierUsed, w.e_2.a, new L.w_2(onOpen, 1));
                composer.end(false);
            } else {
                // The disabled branch still opens and closes a replace group, under a different
                // key. The composer can then tell the two branches apart when enabled flips.
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                gestureModifier = modifierUsed;
            }
            B0.J_2 measurePolicy = A.q_2.d(e0.c_2.d, true);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, gestureModifier);
            node.NodeFactory nodeConstructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when composer.inserting is set or the stored value
            // differs from compositeKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                support.NodeHashes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, node.ComposeUiNodeCompanion.SetModifier, materialized);
            // dirtyAll >> 18 & 0xe moves slot 6 (content, bits 19-21) to slot 0, the only
            // parameter slot of the content lambda.
            content.invoke(composer, dirtyAll >> 18 & 0xe);
            // dirtyAll << 3 & 0x1c00 moves slot 2 (colors, bits 7-9) to slot 3, colors' position
            // in renderFromState. dirtyAll & 0x7e keeps slots 0 and 1 (state, onDismiss) where
            // they are.
            renderFromState(state, onDismiss, null, colors, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new H.v_2(state, onDismiss, colors, modifierUsed, enabled, onOpenGesture, content, changed);
        }
    }

    /**
     * Resolves a text colour through a three-step fallback, builds an O0.L_2 from the explicit
     * colour, size, spacing, alignment and line height, and passes the local style's d applied to
     * that object, along with overflow, wrapping and line limits, to H.V_2.a.
     */
    public static final void styledText(
            String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int overflow,
            boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, O0.L_2 style, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1044070977);
        // Only text is compared. 0x16db6db0 writes 0b011 into slots 1 to 8 and sets the low bit of
        // slot 9, so every other parameter counts as unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x16db6db0;
        ui.Modifier modifierUsed;
        Function1 onTextLayoutUsed;
        O0.L_2 styleUsed;
        // The mask covers bit 0 and the low bits of ten slots; 306783378 is the value when all ten
        // are unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            onTextLayoutUsed = onTextLayout;
            styleUsed = style;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierUsed = modifier;
                onTextLayoutUsed = onTextLayout;
                // 0x8fffffff clears bits 28-30, which is slot 9 (onTextLayout).
                dirtyDefaults = dirty & 0x8fffffff;
            } else {
                // Defaults replace every optional argument. Through the chained assignments,
                // lineHeight and letterSpacing both end up equal to the fontSize default a1.o_2.c,
                // and the style comes from the a0_2 composition local.
                modifierUsed = ui.Modifier.Companion;
                color = Color.Unspecified;
                fontSize = a1.o_2.c;
                dirtyDefaults = dirty & 0x8fffffff;
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.Composer.Empty) {
                    // The default onTextLayout is remembered once, so its identity stays stable
                    // across passes.
                    remembered = new DispatchingLambda(6);
                    composer.updateRememberedValue(remembered);
                }
                onTextLayoutUsed = (Function1) remembered;
                composer.end(false);
                O0.L_2 localStyle = (O0.L_2) composer.consume(a0_2.a(composer));
                textAlign = Integer.MIN_VALUE;
                lineHeight = fontSize;
                style = localStyle;
                overflow = 1;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
                minLines = 1;
                letterSpacing = lineHeight;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1670162226);
            long textColor;
            // When color equals 16L, the style's own colour (style.b()) is tried. When that is
            // also 16L, the value from the Z_2 composition local is used, so an explicit colour
            // always wins over both.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(1670163363);
                textColor = style.b();
                if (textColor == 16L) {
                    textColor = ((Color) composer.consume(Z_2.a(composer))).value;
                }
                composer.end(false);
            }
            composer.end(false);
            long letterSpacingUsed;
            O0.L_2 mergedStyle = new O0.L_2(textColor, fontSize, null, null, letterSpacingUsed = letterSpacing, textAlign, lineHeight, null, null, 16609104);
            styleUsed = style;
            // dirtyDefaults & 0x7e keeps the text and modifier slots, and 0xdb6c00 fills the
            // remaining slots of H.V_2.a with fixed states.
            H.V_2.a(text, modifierUsed, styleUsed.d(mergedStyle), onTextLayoutUsed, overflow, softWrap, maxLines, minLines, composer, dirtyDefaults & 0x7e | 0xdb6c00, 768);
            letterSpacing = letterSpacingUsed;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the locals as they stand after this pass, including any
            // defaults resolved above, not the raw incoming arguments.
            scope.block = new Z0_2(text, modifierUsed, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayoutUsed, styleUsed, changed);
        }
    }

    /**
     * Wraps content in seven composition-local values: the spec, config and data objects, a text
     * style taken from componentData.textStyle, a content colour from componentSpec.contentColor,
     * a colour-based indication and the current haptic value. Before that, it calls
     * ComposeUiUtils.systemBarsEffect with the spec's scheme.
     */
    public static final void buttonGroup(
            v2.ComponentSpec componentSpec,
            v2.ComponentConfig componentConfig, v2.ComponentData componentData,
            ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-205442094);
        // The first three slots are always compared, whatever the caller put in changed; only
        // content honours a preset slot 3.
        int dirty = (composer.changed(componentSpec) ? 4 : 2) | changed | (composer.changed(componentConfig) ? 32 : 16) | (composer.changed(componentData) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeUiUtils.systemBarsEffect(componentSpec.scheme, composer, 0);
            runtime.ProvidedValue specValue = v2.SpecLocals.localSpec.provides(componentSpec);
            runtime.ProvidedValue configValue = v2.ComponentHolder.localConfig.provides(componentConfig);
            runtime.ProvidedValue dataValue = v2.FontHolder.localData.provides(componentData);
            runtime.ProvidedValue textStyleValue = a0_2.a(composer).provides(componentData.textStyle);
            runtime.ProvidedValue contentColorValue = Z_2.a(composer).provides(new Color(componentSpec.contentColor));
            StaticProvidableCompositionLocal indicationLocal = androidx.compose.foundation.d_2.a;
            composer.startReplaceGroup(-1312478449);
            // The indication colour is read from the Z_2 local before the new content colour is
            // provided. It therefore uses the surrounding content colour at alpha 0.1, not
            // componentSpec.contentColor.
            long indicationColor = Color.withAlpha(0.1F, ((Color) composer.consume(Z_2.a(composer))).value);
            composer.startReplaceGroup(5004770);
            boolean changedColor = composer.changed(indicationColor);
            Object remembered = composer.rememberedValue();
            // A new ColorIndicationFactory is remembered only when that colour changes, so the
            // indication value keeps its identity otherwise.
            if (changedColor || remembered == runtime.Composer.Empty) {
                remembered = new ColorIndicationFactory(indicationColor);
                composer.updateRememberedValue(remembered);
            }
            ColorIndicationFactory indication = (ColorIndicationFactory) remembered;
            composer.end(false);
            composer.end(false);
            runtime.ProvidedValue indicationValue = indicationLocal.provides(indication);
            StaticProvidableCompositionLocal hapticLocal = H0_2.l;
            composer.startReplaceGroup(-945592008);
            // The haptic value is read from H0_2.l and provided again under the same local, so
            // content sees the same value it would without this entry.
            t0.a_2 haptic = (t0.a_2) composer.consume(hapticLocal);
            composer.end(false);
            // dirty >> 6 & 0x70 moves content from slot 3 (0x1c00) to slot 1, which is its
            // position in RuntimeSupport.CompositionLocalProvider.
            RuntimeSupport.CompositionLocalProvider(new runtime.ProvidedValue[]{specValue, configValue, dataValue, textStyleValue, contentColorValue, indicationValue, hapticLocal.provides(haptic)}, content, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new O.l0_2(componentSpec, componentConfig, componentData, content, changed, 4);
        }
    }

    /**
     * Builds a pressed-aware shape, wraps onClick in a remembered CallbackAction that also
     * captures the haptic local and the haptics preference, and passes both to D0_2.a with a
     * ClickableButton lambda showing text in contentColor.
     */
    public static final void actionButton(
            ui.Modifier modifier, final String text, O.j buttonStyle, Function0 onClick, long contentColor,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-353608463);
        // Slots 0-3 (modifier, text, buttonStyle, onClick) are always compared.
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(buttonStyle) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x2000 sets the low bit of slot 4, so contentColor is never compared.
        int dirtyColor = dirtyBase | 0x2000;
        int defaultEnabled = defaults & 0x20;
        int dirty;
        // When enabled is defaulted, 0x32000 also writes 0b011 into slot 5; otherwise slot 5
        // compares enabled.
        if (defaultEnabled != 0) {
            dirty = dirtyBase | 0x32000;
        } else {
            dirty = dirtyColor | (composer.changed(enabled) ? 131072 : 65536);
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // When defaults are computed, contentColor is taken from the colour scheme's
                // onBackground, and enabled becomes true only if bit 0x20 of defaults was set.
                contentColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).onBackground;
                dirtyDefaults = dirty & ~0xe000;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            t0.a_2 haptic = (t0.a_2) composer.consume(H0_2.l);
            PersistedState hapticsPreference = PreferenceStoreKt.rememberHaptics(composer);
            PersistedState shapePreference = PreferenceStoreKt.rememberKeyShape(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Composer.Empty;
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered == empty ? t.a_2.g(composer) : remembered);
            composer.end(false);
            // Corner size shrinks while the button is pressed, if the preference is on
            G.e_2 shape = G.f.a(((Number) u.h_2.b(((Boolean) ComposeUiUtils.rememberBooleanState(interactionSource, composer, 6).getValue()).booleanValue()
                    && ((Boolean) shapePreference.delegate.getValue()).booleanValue() ? 24 : 50, composer, 0, 14).getValue()).intValue());
            composer.startReplaceGroup(-1746271574);
            // (dirtyDefaults & 0x1c00) == 2048 means slot 3 (onClick) changed. Non-short-circuit |
            // is needed because each changed() call uses a slot and must run on every pass, or
            // later slot reads would shift.
            boolean changedClick = (dirtyDefaults & 0x1c00) == 2048 | composer.changed(hapticsPreference) | composer.changedInstance(haptic);
            Object rememberedClick = composer.rememberedValue();
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new CallbackAction(onClick, haptic, hapticsPreference, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            // << 3 & 0x70 moves slot 0 (modifier) to slot 1, >> 9 & 0x380 moves slot 5 (enabled)
            // to slot 2, and << 6 & 0xe000 moves slot 2 (buttonStyle) to slot 4. These match the
            // argument positions in D0_2.a.
            D0_2.a(clickAction, modifier, enabled, shape, buttonStyle, null, null, interactionSource, ComposableLambdaKt.rememberComposableLambda(-1769770783, new ClickableButton(text, contentColor), composer), composer,
                    dirtyDefaults << 3 & 0x70 | 0x36000000 | dirtyDefaults >> 9 & 0x380 | dirtyDefaults << 6 & 0xe000, 224);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(modifier, text, buttonStyle, onClick, contentColor, enabled, changed, defaults);
        }
    }

    /**
     * Works like actionButton but with two callbacks. Each is wrapped in its own remembered
     * CallbackAction (variants 4 and 5) sharing the haptics state, and both go to longClickButton
     * with IconButtonLambdas.iconLambda as content.
     */
    public static final void actionRow(ui.Modifier modifier, Function0 onClick, Function0 onLongClick,
                                       O.j buttonStyle, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-883431688);
        // All four slots are always compared: modifier, onClick, onLongClick and buttonStyle.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128)
                | (composer.changed(buttonStyle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            PersistedState hapticsPreference = PreferenceStoreKt.rememberHaptics(composer);
            PersistedState shapePreference = PreferenceStoreKt.rememberKeyShape(composer);
            t0.a_2 haptic = (t0.a_2) composer.consume(H0_2.l);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered == empty ? t.a_2.g(composer) : remembered);
            composer.end(false);
            G.e_2 shape = G.f.a(((Number) u.h_2.b(((Boolean) ComposeUiUtils.rememberBooleanState(interactionSource, composer, 6).getValue()).booleanValue()
                    && ((Boolean) shapePreference.delegate.getValue()).booleanValue() ? 24 : 50, composer, 0, 14).getValue()).intValue());
            composer.startReplaceGroup(-1746271574);
            boolean always = true;
            // (dirty & 0x70) == 32 is true only when slot 1, onClick, was marked changed.
            boolean changedClick = (dirty & 0x70) == 32 | composer.changed(hapticsPreference) | composer.changedInstance(haptic);
            Object rememberedClick = composer.rememberedValue();
            if (changedClick || rememberedClick == empty) {
                rememberedClick = new CallbackAction(onClick, haptic, hapticsPreference, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // The long-click wrapper is rebuilt when slot 2 (onLongClick) equals 256, or when the
            // preference or the haptic object changed. Every changed() call still runs because |
            // does not short-circuit.
            boolean changedLongClick = ((dirty & 0x380) != 256 ? false : always) | composer.changed(hapticsPreference) | composer.changedInstance(haptic);
            Object rememberedLongClick = composer.rememberedValue();
            if (changedLongClick || rememberedLongClick == empty) {
                rememberedLongClick = new CallbackAction(onLongClick, haptic, hapticsPreference, 5);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 longClickAction = (Function0) rememberedLongClick;
            composer.end(false);
            ComposableLambdaImpl buttonContent = IconButtonLambdas.iconLambda;
            int shifted = dirty << 6;
            // Shifting by 6 moves slot 0 (modifier) to slot 2 and slot 3 (buttonStyle) to slot 5,
            // matching longClickButton's parameter order. defaults 200 includes bit 0x80, so
            // longClickButton substitutes O.k_2.a for the null padding.
            longClickButton(clickAction, longClickAction, modifier, false, shape, buttonStyle, null, interactionSource, buttonContent, composer, shifted & 0x70000 | (shifted & 0x380 | 0x36000000), 200);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.CalculatorRestart(modifier, onClick, onLongClick, buttonStyle, changed);
        }
    }

    /**
     * Reads two string values and the text field value from the view model. It remembers a
     * KeypadHandler, a function reference to handleAction and a StateUpdateAction, and renders
     * keypadLayout with them plus a HistoryAction lambda as its non-portrait content.
     */
    public static final void calculatorScreen(
            final TextFieldViewModel calculatorViewModel, app.history.NavigationHistory navigationHistory,
            app.history.HistoryState historyState, Function1 onNavigate, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyState, "historyState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-1410827413);
        int dirty = changed | (composer.changedInstance(calculatorViewModel) ? 4 : 2) | (composer.changedInstance(navigationHistory) ? 32 : 16) | (composer.changedInstance(historyState) ? 256 : 128)
                | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value of isPasteEnabled becomes keypadLayout's bracket label, and the value of
            // isCopyEnabled becomes its result text.
            String bracketLabel = (String) calculatorViewModel.isPasteEnabled.getValue();
            String resultText = (String) calculatorViewModel.isCopyEnabled.getValue();
            text.ExpressionState expressionState = calculatorViewModel.getTextFieldValue();
            composer.startReplaceGroup(5004770);
            boolean changedViewModel = composer.changedInstance(calculatorViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Composer.Empty;
            // The handler is rebuilt only when a different view-model instance arrives; the same
            // instance reuses the stored one.
            if (changedViewModel || remembered == empty) {
                remembered = new KeypadHandler(calculatorViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 keypadHandler = (Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean changedViewModel2 = composer.changedInstance(calculatorViewModel);
            Object rememberedReference = composer.rememberedValue();
            if (changedViewModel2 || rememberedReference == empty) {
                // The reference to handleAction is created once per view-model instance, so
                // onAction keeps a stable identity across passes.
                app.editor.ViewModelFunctionReference functionReference = new app.editor.ViewModelFunctionReference(1, calculatorViewModel, TextFieldViewModel.class, "handleAction",
                        "handleAction(Lcom/sosauce/cutecalc/logic/CalcAction;)V", 0, 5);
                composer.updateRememberedValue(functionReference);
                rememberedReference = functionReference;
            }
            kotlin.jvm.internal.FunctionReference kFunction = (kotlin.jvm.internal.FunctionReference) rememberedReference;
            composer.end(false);
            Function1 onAction = (Function1) kFunction;
            composer.startReplaceGroup(-1746271574);
            // Non-short-circuit | keeps all three changed() calls running on every pass so the
            // slot order stays fixed.
            boolean changed2 = composer.changedInstance(historyState) | composer.changedInstance(calculatorViewModel) | composer.changedInstance(navigationHistory);
            Object rememberedUpdate = composer.rememberedValue();
            if (changed2 || rememberedUpdate == empty) {
                rememberedUpdate = new StateUpdateAction(historyState, calculatorViewModel, navigationHistory, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onEquals = (Function0) rememberedUpdate;
            composer.end(false);
            // dirty << 3 & 0xe000 moves slot 3 (onNavigate) to slot 4, its position in
            // keypadLayout. 0xc00000 writes 0b011 into slot 7 for the landscape content, and
            // defaults 0 means no argument is defaulted.
            keypadLayout(bracketLabel, resultText, expressionState, keypadHandler, onNavigate, onAction, onEquals, ComposableLambdaKt.rememberComposableLambda(1818326296, new HistoryAction(calculatorViewModel, navigationHistory, historyState, 1), composer), composer,
                    dirty << 3 & 0xe000 | 0xc00000, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.CalculatorRestart(calculatorViewModel, navigationHistory, historyState, onNavigate, changed, 1);
        }
    }

    /**
     * Every parameter except result has a defaults bit: bracket 1, expression 4, onValueChange 8,
     * onNavigate 0x10, onAction 0x20, onEquals 0x40, content 0x80. In portrait it builds the
     * keypad rows and passes them with the preferences to a CalculatorPanel inside
     * PopupCompat.NavigationSuiteContent. In any other orientation it only invokes the landscape
     * content.
     */
    public static final void keypadLayout(
            String bracketLabel, String result, T0.u_2 expression,
            Function1 onValueChange,
            Function1 onNavigate, Function1 onAction, Function0 onEquals,
            Function2 landscapeContent, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1711274578);
        int defaultBracket = defaults & 1;
        int dirty;
        String output;
        if (defaultBracket != 0) {
            // A defaulted bracket writes 6 (0b011) into slot 0, so it is not compared; the "("
            // default is applied in the body.
            dirty = changed | 6;
            output = bracketLabel;
        } else if ((changed & 6) == 0) {
            output = bracketLabel;
            dirty = (composer.changed(bracketLabel) ? 4 : 2) | changed;
        } else {
            output = bracketLabel;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(result) ? 32 : 16;
        }
        int defaultExpression = defaults & 4;
        T0.u_2 state;
        if (defaultExpression != 0) {
            dirty |= 0x180;
            state = expression;
        } else if ((changed & 0x180) == 0) {
            state = expression;
            dirty |= composer.changed(expression) ? 256 : 128;
        } else {
            state = expression;
        }
        int defaultValueChange = defaults & 8;
        Function1 onValueChangeUsed;
        if (defaultValueChange != 0) {
            dirty |= 0xc00;
            onValueChangeUsed = onValueChange;
        } else if ((changed & 0xc00) == 0) {
            onValueChangeUsed = onValueChange;
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            onValueChangeUsed = onValueChange;
        }
        int defaultNavigate = defaults & 0x10;
        Function1 onNavigateUsed;
        if (defaultNavigate != 0) {
            dirty |= 0x6000;
            onNavigateUsed = onNavigate;
        } else if ((changed & 0x6000) == 0) {
            onNavigateUsed = onNavigate;
            dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        } else {
            onNavigateUsed = onNavigate;
        }
        int defaultAction = defaults & 0x20;
        Function1 onActionUsed;
        if (defaultAction != 0) {
            dirty |= 0x30000;
            onActionUsed = onAction;
        } else {
            onActionUsed = onAction;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
            }
        }
        int defaultEquals = defaults & 0x40;
        Function0 onEqualsUsed;
        if (defaultEquals != 0) {
            dirty |= 0x180000;
            onEqualsUsed = onEquals;
        } else {
            onEqualsUsed = onEquals;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onEquals) ? 1048576 : 524288;
            }
        }
        int defaultContent = 0x80 & defaults;
        if (defaultContent != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(landscapeContent) ? 8388608 : 4194304;
        }
        Function2 contentUsed;
        // The mask covers bit 0 and the low bits of eight slots; 4793490 is the all-unchanged
        // value.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentUsed = landscapeContent;
        } else {
            if (defaultBracket != 0) {
                output = "(";
            }
            if (defaultExpression != 0) {
                // The default expression is a fresh T0.u_2(null, 0L, 7), built on each pass where
                // it is defaulted and the body runs.
                state = new T0.u_2(null, 0L, 7);
            }
            Object empty = runtime.Composer.Empty;
            // Each defaulted callback is remembered once in its own replace group, so its identity
            // stays the same across passes.
            if (defaultValueChange != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DispatchingLambda(8);
                    composer.updateRememberedValue(remembered);
                }
                onValueChangeUsed = (Function1) remembered;
                composer.end(false);
            }
            if (defaultNavigate != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DispatchingLambda(9);
                    composer.updateRememberedValue(remembered);
                }
                onNavigateUsed = (Function1) remembered;
                composer.end(false);
            }
            if (defaultAction != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DispatchingLambda(10);
                    composer.updateRememberedValue(remembered);
                }
                onActionUsed = (Function1) remembered;
                composer.end(false);
            }
            if (defaultEquals != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                onEqualsUsed = (Function0) remembered;
                composer.end(false);
            }
            if (defaultContent != 0) {
                contentUsed = KeypadSlots.defaultContent;
            } else {
                contentUsed = landscapeContent;
            }
            // The orientation is copied into an int state only when the slot is empty. Nothing in
            // this method writes it again, so it keeps the value from the first composition.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceGroup(1849434622);
            Object rememberedOrientation = composer.rememberedValue();
            if (rememberedOrientation == empty) {
                int orientation = configuration.orientation;
                rememberedOrientation = new runtime.SnapshotMutableIntStateImpl(orientation);
                composer.updateRememberedValue(rememberedOrientation);
            }
            runtime.SnapshotMutableIntStateImpl orientationState = (runtime.SnapshotMutableIntStateImpl) rememberedOrientation;
            composer.end(false);
            PersistedState savePreference = PreferenceStoreKt.rememberSaveHistory(composer);
            PersistedState fontPreference = PreferenceStoreKt.rememberAppFont(composer);
            composer.startReplaceGroup(-484475297);
            Boolean showClearDefault = Boolean.TRUE;
            // The show-clear preference defaults to true when nothing is stored.
            PersistedState showClearPreference = PreferenceKeys.rememberPreference(PreferenceKeys.showClearKey, showClearDefault, composer);
            composer.end(false);
            String[] scientificButtons = new String[] { "!", "^", "√", "π" };
            // With show-clear on, the fourth row is "AC", the bracket label (by default "("), "%"
            // and "÷". With it off, the row is "(", ")", "%" and "÷".
            String[] fourth = new String[] { ((Boolean) showClearPreference.delegate.getValue()).booleanValue() ? "AC" : "(",
                    ((Boolean) showClearPreference.delegate.getValue()).booleanValue() ? output : ")", "%", "÷" };
            String[] firstButtons = new String[] { "7", "8", "9", "×" };
            String[] secondButtons = new String[] { "4", "5", "6", "-" };
            String[] thirdButtons = new String[] { "1", "2", "3", "+" };
            String[] fifthButtons = new String[] { "0", "," };
            PersistedState displayPreference = PreferenceStoreKt.rememberDisplayFormat(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The expanded flag starts false and is remembered, so the same state object
                // reaches CalculatorPanel on every pass.
                rememberedFlag = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            runtime.MutableState expandedState = (runtime.MutableState) rememberedFlag;
            composer.end(false);
            composer.startReplaceGroup(-437568269);
            // Anything but portrait shows only the landscape content
            if (orientationState.getIntValue() != 1) {
                // dirty >> 21 & 0xe moves slot 7 (bits 22-24) to slot 0 for the content lambda.
                // The early return then closes the replace group and the restart group itself,
                // using AppBarWrapper variant 0.
                contentUsed.invoke(composer, dirty >> 21 & 0xe);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AppBarWrapper(output, result, (text.ExpressionState) state, onValueChangeUsed, onNavigateUsed, onActionUsed, onEqualsUsed, contentUsed, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Closes the replace group opened before the orientation test, on the portrait path.
            composer.end(false);
            A.i0_2 systemInsets = A.b_2.f(composer);
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-134065620, new MainScaffold(onNavigateUsed, 4), composer);
            ComposableLambdaImpl bottomBar = KeypadSlots.bottomBar;
            Function0 receiver;
            ComposableLambdaImpl panel = ComposableLambdaKt.rememberComposableLambda(-2039821834,
                    new CalculatorPanel(result, displayPreference, (text.ExpressionState) state, onValueChangeUsed, fontPreference, expandedState, scientificButtons, onActionUsed, fourth, firstButtons, secondButtons, thirdButtons, fifthButtons, savePreference, receiver = onEqualsUsed), composer);
            PopupCompat.NavigationSuiteContent(null, topBar, bottomBar, null, null, 0, systemInsets.g, null, panel, composer, 100663728, 185);
            onEqualsUsed = receiver;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppBarWrapper(output, result, (text.ExpressionState) state, onValueChangeUsed, onNavigateUsed, onActionUsed, onEqualsUsed, contentUsed, changed, defaults, 1);
        }
    }

    /**
     * Resolves the padding default, the enabled flag and the interaction source. It then provides
     * O.B_2.a with buttonStyle.b and an accumulated elevation, and renders a TonalSurfaceLambda
     * that receives both callbacks, the shape, buttonStyle.a and the padded content.
     */
    public static final void longClickButton(
            final Function0 onClick, final Function0 onLongClick, ui.Modifier modifier, boolean enabled, l0.H_2 shape,
            O.j buttonStyle, layout.PaddingValuesImpl contentPadding, interaction.MutableInteractionSource interactionSource,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        interaction.MutableInteractionSource interactionSourceUsed = interactionSource;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.startRestartGroup(-1158655180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 32 : 16;
        }
        // Slot 2 compares the modifier, and 0xc00 writes 0b011 into slot 3 so enabled is not
        // compared.
        int dirtyShape = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyShape |= composer.changed(shape) ? 16384 : 8192;
        }
        // 0x180000 writes 0b011 into slot 6. Padding, interaction source and content are then read
        // from slots 7, 8 and 9 of changed.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyShape | (composer.changed(buttonStyle) ? 131072 : 65536) : dirtyShape) | 0x180000;
        layout.PaddingValuesImpl paddingUsed;
        if ((0xc00000 & changed) == 0) {
            int paddingFlag;
            // A defaulted padding is never compared and always gets the unchanged bit 4194304. A
            // passed padding gets 8388608 when it changed.
            if ((defaults & 0x80) == 0) {
                paddingUsed = contentPadding;
                if (composer.changed(contentPadding)) {
                    paddingFlag = 8388608;
                } else {
                    paddingFlag = 4194304;
                }
            } else {
                paddingUsed = contentPadding;
                paddingFlag = 4194304;
            }
            dirtyAll |= paddingFlag;
        } else {
            paddingUsed = contentPadding;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        // The content slot is folded in and tested in the same expression. All ten slots must
        // report unchanged before the body can be skipped.
        if ((((changed & 0x30000000) == 0 ? dirtyAll | (composer.changedInstance(content) ? 536870912 : 268435456) : dirtyAll) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On recomputed defaults the padding becomes O.k_2.a when bit 0x80 is set, and
                // enabled is set to true.
                if ((defaults & 0x80) != 0) {
                    paddingUsed = O.k_2.a;
                }
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1071081712);
            Object empty = runtime.Composer.Empty;
            // A null interaction source is replaced by a remembered one. The restart block still
            // receives the original argument, so the fallback is resolved again on the next pass.
            if (interactionSource == null) {
                composer.startReplaceGroup(1849434622);
                Object rememberedSource = composer.rememberedValue();
                interactionSourceUsed = (interaction.MutableInteractionSource) (rememberedSource == empty ? t.a_2.g(composer) : rememberedSource);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The semantics block is remembered once and applied to the modifier through
                // L0.j.a.
                remembered = new DispatchingLambda(20);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.end(false);
            ui.Modifier semanticsModifier = L0.j.a(modifier, semantics);
            ComposableLambdaImpl paddedContent = ComposableLambdaKt.rememberComposableLambda(-1670322597, new app.ui.list.PaddedContentLambda(paddingUsed, content), composer);
            composer.startReplaceGroup(714482076);
            float elevation = 0;
            runtime.DynamicProvidableCompositionLocal elevationLocal = U0_2.a;
            // The absolute elevation is the inherited value's d plus the local elevation, which is
            // 0 here. Providing it downward lets nested surfaces add to it rather than restart
            // from zero.
            float absoluteElevation = ((a1.f) composer.consume(elevationLocal)).d + elevation;
            RuntimeSupport.CompositionLocalProvider(new runtime.ProvidedValue[]{O.B_2.a.provides(new Color(buttonStyle.b)), elevationLocal.provides(new a1.f(absoluteElevation))},
                    ComposableLambdaKt.rememberComposableLambda(1757386332, new TonalSurfaceLambda(semanticsModifier, shape, buttonStyle.a, absoluteElevation, interactionSourceUsed, enabled, onClick, onLongClick, elevation, paddedContent), composer), composer, 56);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.LongClickButtonRestart(onClick, onLongClick, modifier, enabled, shape, buttonStyle, paddingUsed, interactionSource, content, changed, defaults);
        }
    }

    /**
     * Applies the current text style's d to value and provides the result under the same local
     * while content runs, so content sees the combined style.
     */
    public static final void displayValue(
            O0.L_2 value, ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-289384050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask covers bit 0 and the low bits of slots 0 and 1; 18 means both are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O0.L_2 mergedStyle = ((O0.L_2) composer.consume(a0_2.a(composer))).d(value);
            // dirty & 0x70 keeps content's slot 1 in place for the provider call.
            RuntimeSupport.CompositionLocalProvider(a0_2.a(composer).provides(mergedStyle), content, composer, dirty & 0x70 | 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Y0_2(changed, 1, value, content);
        }
    }

    /**
     * Uses large to choose between O.i_2.a and O.i_2.c and passes both the same arguments with an
     * elevation of 0. Each branch has its own replace-group key, so switching large does not reuse
     * the other branch's slots.
     */
    public static final void switchLayout(
            ComposableLambdaImpl title, boolean large, h1_2 colors,
            ui.Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions,
            A.N_2 windowInsets, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1963690247);
        // composer.changed(null) fills slot 7 for a constant null argument.
        int dirty = changed | (composer.changedInstance(title) ? 4 : 2) | (composer.changed(large) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(navigationIcon) ? 16384 : 8192) | (composer.changedInstance(actions) ? 131072 : 65536) | (composer.changed(windowInsets) ? 1048576 : 524288)
                | (composer.changed(null) ? 8388608 : 4194304);
        // The mask covers eight slots. Slot 7 is filled by the changed(null) call, so it also has
        // to report unchanged before skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (large) {
                composer.startReplaceGroup(-1452913905);
                // The flags reorder the slots: slot 3 (modifier) goes to 1, slot 4 to 2, slot 5 to
                // 3, slot 6 (windowInsets) to 5 via >> 3, and slot 2 (colors) to 6 via << 12.
                // Slots 0 and 7 stay in place, matching the callee order.
                int shifted = dirty >> 6;
                O.i_2.a(title, modifier, navigationIcon, actions, 0.0F, windowInsets, colors, composer,
                        0x380000 & dirty << 12 | (0x70000 & dirty >> 3 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00))
                        | dirty & 0x1c00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1452610756);
                int shifted = dirty >> 6;
                O.i_2.c(title, modifier, navigationIcon, actions, 0.0F, windowInsets, colors, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0x70000 | dirty << 12 & 0x380000
                        | dirty & 0x1c00000);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new O.b_2(title, large, colors, modifier, navigationIcon, actions, windowInsets, changed);
        }
    }

    /**
     * Clears both axis trackers when x0.q_2.a is true. Unless x0.q_2.c is true, it feeds each
     * historical sample and then the current position, splitting each packed value into x (high 32
     * bits) and y (low 32 bits). It resets again when x0.q_2.c is true and more than 40 ms have
     * passed since the previous call.
     */
    public static final void updateVelocityTracker(y0.d_2 velocityTracker, x0.r_2 pointerEvent) {
        boolean reset = x0.q_2.a(pointerEvent);
        y0.c_2 yTracker = velocityTracker.b;
        y0.c_2 xTracker = velocityTracker.a;
        // A reset nulls every entry of each tracker's array d and sets its counter e to 0, then
        // clears the stored previous uptime.
        if (reset) {
            y0.a_2[] velocityPointArr = xTracker.d;
            kotlin.collections.ArraysKt.fill(velocityPointArr, null, 0, velocityPointArr.length);
            xTracker.e = 0;

            y0.a_2[] velocityPointArr2 = yTracker.d;
            kotlin.collections.ArraysKt.fill(velocityPointArr2, null, 0, velocityPointArr2.length);
            yTracker.e = 0;

            velocityTracker.c = 0L;
        }
        boolean released = x0.q_2.c(pointerEvent);
        long uptime = pointerEvent.b;
        // Samples are added only when x0.q_2.c is false, so the event for which it is true
        // contributes no position.
        if (!released) {

            List history = pointerEvent.k;
            // A null history falls back to emptyList() before size() is read.
            if (history == null) {
                history = kotlin.collections.CollectionsKt.emptyList();
            }
            int size = history.size();
            // Historical samples are added in list order before the current position, each with
            // its own uptime, so the tracker receives them in time order.
            for (int i = 0; i < size; i++) {
                x0.c_2 historicalChange = (x0.c_2) history.get(i);

                long historicalUptime = historicalChange.a;

                long historicalPosition = historicalChange.c;

                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);

                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 4294967295L)), historicalUptime);
            }

            long position = pointerEvent.l;

            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);

            yTracker.a(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
        }
        // Example: previous uptime 100 and this uptime 150 gives a gap of 50, more than 40, so
        // both trackers are cleared; at 130 the gap is 30 and the samples are kept.
        if (x0.q_2.c(pointerEvent) && uptime - velocityTracker.c > 40L) {
            y0.a_2[] velocityPointArr3 = xTracker.d;
            kotlin.collections.ArraysKt.fill(velocityPointArr3, null, 0, velocityPointArr3.length);
            xTracker.e = 0;

            y0.a_2[] velocityPointArr4 = yTracker.d;
            kotlin.collections.ArraysKt.fill(velocityPointArr4, null, 0, velocityPointArr4.length);
            yTracker.e = 0;
            velocityTracker.c = 0L;
        }
        // The uptime is stored last, so the gap test on the next call measures from this event.
        velocityTracker.c = uptime;
    }

    /**
     * Replaces the value in stateHolder.a with w.i_2.a.
     */
    public static final void resetState(w.l_2 stateHolder) {
        w.i_2 idle = w.i_2.a;
        stateHolder.a.setValue(idle);
    }

    /**
     * Runs only below API 28. It keeps per-view state in a view tag and uses the weakly held last
     * event to ignore a repeat of the same KeyEvent object. It returns true when the view has an
     * entry for the event's key code, and false otherwise.
     */
    public static boolean dispatchPendingKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            r1.G_2 state = (r1.G_2) view.getTag(2131230895);
            Reference weakReference_0 = null;
            // The state object is created lazily and stored on the view, so later events on that
            // view share it.
            if (state == null) {
                state = new r1.G_2();
                state.a = null;
                state.b = null;
                state.c = null;
                view.setTag(2131230895, state);
            }

            Reference lastEvent = state.c;
            // Reaching here with the same event object again skips the work and returns false.
            // Because the reference is weak, a collected event can never match.
            if (lastEvent == null || lastEvent.get() != event) {

                state.c = new WeakReference<>(event);

                if (state.b == null) {
                    state.b = new SparseArray<>();
                }

                SparseArray sparseArray = state.b;

                // On key up (action 1) the entry for the key code is taken and removed. Other
                // actions look it up without removing it.
                if (event.getAction() == 1) {
                    int iIndexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (iIndexOfKey >= 0) {
                        weakReference_0 = (WeakReference) sparseArray.valueAt(iIndexOfKey);
                        sparseArray.removeAt(iIndexOfKey);
                    }
                }

                if (weakReference_0 == null) {
                    weakReference_0 = (WeakReference) sparseArray.get(event.getKeyCode());
                }

                if (weakReference_0 != null) {
                    View target = (View) weakReference_0.get();

                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList arrayList = (ArrayList) target.getTag(2131230896);
                        if (arrayList != null) {
                            int i = arrayList.size() - 1;
                            if (i >= 0) {
                                arrayList.get(i).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // True is returned once an entry exists, even when the referenced view is gone
                    // or detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * From API 28 it delegates straight to keyDispatchCallback.c. Below that it dispatches by host
     * type: an Activity, a Dialog, or else the view followed by the callback. A null
     * keyDispatchCallback returns false at once.
     */
    public static boolean dispatchKeyEventCompat(
            r1.i_2 keyDispatchCallback, View view,
            Window.Callback callback, KeyEvent keyEvent) {
        boolean z;
        if (keyDispatchCallback != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return keyDispatchCallback.c(keyEvent);
            }
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                // The activity is told about the interaction before any dispatch, matching the
                // order the platform uses for activities.
                activity.onUserInteraction();
                Window window = activity.getWindow();

                // Feature 8 is the action-bar window feature, and key code 82 is the menu key;
                // only this combination takes the reflective action-bar path.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        if (!menuMethodChecked) {
                            try {
                                // A missing method is swallowed and leaves the field null. The
                                // flag is set anyway, so the failed lookup is not repeated.
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            menuMethodChecked = true;
                        }

                        Method method = onMenuKeyEventMethod;
                        boolean result = false;
                        if (method != null) {
                            try {
                                Object obj = method.invoke(actionBar, keyEvent);
                                if (obj != null) {
                                    // A null return counts as not handled. Invocation failures are
                                    // also swallowed, so normal window dispatch continues.
                                    result = (Boolean) obj;
                                }
                            } catch (IllegalAccessException e) {
                            } catch (InvocationTargetException e) {}
                        }
                        if (result) {
                            return true;
                        }
                    }
                }

                // The window's own dispatch goes first. Then r1.H_2.c is tried on the decor view,
                // and last KeyEvent.dispatch with the activity as receiver and the decor view's
                // dispatcher state, or null when there is no decor view.
                boolean superDispatch = window.superDispatchKeyEvent(keyEvent);

                if (superDispatch) {
                    z = true;
                } else {
                    View decorView = window.getDecorView();
                    if (r1.H_2.c(decorView, keyEvent)) {
                        z = true;
                    } else {
                        z = keyEvent.dispatch(
                                activity,
                                decorView != null ? decorView.getKeyDispatcherState() : null,
                                activity
                        );
                    }
                }
                return z;
            }

            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;

                if (!dialogListenerChecked) {
                    try {
                        // Dialog keeps its key listener in a private field, which is made
                        // accessible once and then read on every dispatch.
                        Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                        dialogKeyListenerField = declaredField;
                        declaredField.setAccessible(true);
                    } catch (NoSuchFieldException e) {}
                    dialogListenerChecked = true;
                }

                Field field = dialogKeyListenerField;
                DialogInterface.OnKeyListener keyListener = null;
                if (field != null) {
                    try {
                        Object obj = field.get(dialog);
                        keyListener = (DialogInterface.OnKeyListener) obj;
                    } catch (IllegalAccessException e) {}
                }

                // A listener that consumes the key ends dispatch with true. Otherwise the dialog's
                // window follows the same three steps as the activity path.
                if (keyListener != null && keyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    return true;
                } else {
                    Window window = dialog.getWindow();

                    boolean superDispatch = window.superDispatchKeyEvent(keyEvent);

                    if (superDispatch) {
                        z = true;
                    } else {
                        View decorView = window.getDecorView();
                        if (r1.H_2.c(decorView, keyEvent)) {
                            z = true;
                        } else {
                            z = keyEvent.dispatch(
                                    dialog,
                                    decorView != null ? decorView.getKeyDispatcherState() : null,
                                    dialog
                            );
                        }
                    }
                    return z;
                }
            }

            // For other callback types the view is tried first through r1.H_2.c, then the
            // callback's c.
            if (view != null && r1.H_2.c(view, keyEvent)) {
                return true;
            } else if (keyDispatchCallback.c(keyEvent)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Sums the pairwise products over fArr's length, so other needs at least that many entries.
     * Example: [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] fArr, float[] other) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * other[i];
        }
        return f;
    }

    /**
     * Below API 31 the distance is reported as 0.0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Falls back to a ViewParent stored in a view tag when the view has no attached parent, and
     * returns null when that tag is missing or of another type.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131230917);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Maps a single power of two from 1 to 512 to its exponent, so 1 gives 0 and 64 gives 6. Zero,
     * values above 512 and combined bits such as 3 reach the exception.
     */
    public static int bitIndex(int type) {
        if (type == 1) {
            return 0;
        }

        if (type == 2) {
            return 1;
        }

        if (type == 4) {
            return 2;
        }

        if (type == 8) {
            return 3;
        }

        if (type == 16) {
            return 4;
        }

        if (type == 32) {
            return 5;
        }

        if (type == 64) {
            return 6;
        }

        if (type == 128) {
            return 7;
        }

        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }

        throw new IllegalArgumentException(
                A.Z_2.K("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * uiMode & 0x30 isolates the night-mode bits, and 32 is the night-yes value, so this is true
     * only when the configuration reports night mode.
     */
    public static final boolean isDarkTheme(runtime.Composer composer) {
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    /**
     * From API 31 the platform call's result is returned. Older versions forward to v1.b_2.a and
     * report the whole delta as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float delta, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.c_2.c(edgeEffect, delta, displacement);
        }

        v1.b_2.a(edgeEffect, delta, displacement);
        return delta;
    }

    /**
     * Fits ys against xs by least squares with Gram-Schmidt orthogonalization and writes
     * coefficients into dest, lowest power first. The degree is capped at 2 and drops to count - 1
     * when there are fewer points. Example: (0,1), (1,3), (2,5) give dest = [1, 2, 0].
     */
    public static final void fitPolynomial(
            float[] xs, float[] ys, int count,
            float[] dest) {
        int i = 2;
        if (count == 0) {
            // With no points the helper is called with this message before any arrays are built.
            A0.a_2.a("At least one point must be provided");
        }

        int coefficientCount = i;
        // One point gives a constant fit (coefficientCount 0) and two points give a line
        // (coefficientCount 1); dest needs coefficientCount + 1 entries.
        if (i >= count) {
            coefficientCount = count - 1;
        }

        int dims = coefficientCount + 1;

        float[][] vandermonde = new float[dims][];
        for (int p = 0; p < dims; p++) {
            vandermonde[p] = new float[count];
        }

        // Row p holds xs[i] raised to power p, built by multiplying the previous row by xs[i].
        // Example: xs[i] = 3 gives 1, 3, 9.
        for (int index = 0; index < count; index++) {
            vandermonde[0][index] = 1.0f;

            for (int power = 1; power < dims; power++) {
                float[] basis1 = vandermonde[power - 1];

                vandermonde[power][index] = basis1[index] * xs[index];
            }
        }

        float[][] orthogonalBasis = new float[dims][];
        for (int k = 0; k < dims; k++) {
            orthogonalBasis[k] = new float[count];
        }

        float[][] transform = new float[dims][];
        for (int k = 0; k < dims; k++) {
            transform[k] = new float[dims];
        }

        for (int vector = 0; vector < dims; vector++) {
            float[] basis = orthogonalBasis[vector];

            float[] original = vandermonde[vector];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(original, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basis, "destination");
            // Each basis vector starts as a copy of its power row and is then made orthogonal to
            // all earlier, already normalized vectors.
            System.arraycopy(original, 0, basis, 0, count);

            // orthogonalization
            for (int previous = 0; previous < vector; previous++) {
                float[] basis2 = orthogonalBasis[previous];
                float dotSimilarity = dotProduct(basis, basis2);

                for (int m = 0; m < count; m++) {
                    basis[m] -= basis2[m] * dotSimilarity;
                }
            }
            float dotPairs = dotProduct(basis, basis);
            float norm = (float) Math.sqrt(dotPairs);
            float divisor = norm;

            // A floor of 1e-6 stops division by zero when a column depends on earlier ones, for
            // example when every x is equal.
            if (norm < 1.0E-6f) {
                divisor = 1.0E-6f;
            }
            float invDivisor = 1.0f / divisor;

            // normaliza vetor
            for (int n = 0; n < count; n++) {
                basis[n] *= invDivisor;
            }
            // computes the transformation
            float[] transformRow = transform[vector];
            for (int p = 0; p < dims; p++) {
                // Fills with 0 if p < vector; otherwise, the product of the basis with vandermonde[p]
                float f13 = 0.0f;
                // transform stays upper-triangular: entries left of the diagonal are 0, which the
                // back substitution below relies on.
                if (p >= vector) {
                    f13 = dotProduct(basis, vandermonde[p]);
                }
                transformRow[p] = f13;
            }
        }

        // resolve coeficientes
        for (int q = coefficientCount; -1 < q; q--) {
            // targetValue starts as the projection of ys onto basis vector q, and terms for higher
            // powers already solved are subtracted from it.
            float targetValue = dotProduct(orthogonalBasis[q], ys);

            float[] bRow = transform[q];
            if (q + 1 <= coefficientCount) {
                // The loop runs from the highest power down, because coefficient q depends only on
                // coefficients with larger indices, which are filled first.
                for (int s = coefficientCount; s >= q + 1; s--) {
                    targetValue -= bRow[s] * dest[s];
                }
            }
            dest[q] = targetValue / bRow[q];
        }
    }

    /**
     * Computes the colour's relative luminance and builds a two-stop gradient for a background of
     * that colour. Luminance below 0.5 selects the dark-background stops with flag 15; otherwise
     * the light-background stops with flag 14 are used. Example: black gives luminance 0 and the
     * dark stops, and white gives 1 and the light stops.
     */
    public static E2.ColorGradient contrastColorFor(long color, runtime.Composer composer) {
        long onLightStart = l0.E_2.d(4281874488L);
        long onLightEnd = Color.withAlpha(0.82F, l0.E_2.c(11776947));
        long onDarkStart = l0.E_2.d(4287401100L);
        long onDarkEnd = Color.withAlpha(0.82F, l0.E_2.c(2434341));
        m0.c_2 colorSpace = Color.colorSpace(color);
        // A colour in a non-RGB space is reported with the space's name, since the cast and the
        // transfer function below need an RGB space.
        if (!m0.b_2.a(colorSpace.b, m0.b_2.a)) {

            l0.x_2.a(
                    "The specified color must be encoded in an RGB color space. The supplied color space is "
                            + m0.b_2.b(colorSpace.b));
        }

        m0.q_2 rgbSpace = (m0.q_2) colorSpace;
        double red = Color.red(color);
        m0.m_2 transfer = rgbSpace.p;
        // Each channel is linearized through the space's transfer function before weighting with
        // 0.2126, 0.7152 and 0.0722.
        double dB = transfer.b(red);
        double dB2 = transfer.b(Color.green(color));

        // Relative luminance of the linearized color
        float f = (float) (transfer.b(Color.blue(color)) * 0.0722 + (dB2 * 0.7152 + dB * 0.2126));
        // The weighted sum is clamped to [0, 1] before the 0.5 comparison.
        if (f < 0.0f) {
            f = 0.0f;
        }

        boolean dark = (f > 1.0f ? 1.0f : f) < 0.5f;
        List gradient = kotlin.collections.ArraysKt.asList(new E2.GradientStop[] {
                new E2.GradientStop(dark ? onDarkStart : onLightStart, dark ? 15 : 14, null),
                new E2.GradientStop(dark ? onDarkEnd : onLightEnd, dark ? 15 : 14, null)
        });
        return new E2.ColorGradient(color, gradient, 50.0f, 24);
    }

    /**
     * Remembers an initializer keyed on the constant 0, so it is created on first composition and
     * then reused. It is passed with x0_2.i and an empty input array to U1.a_2.Y, whose result is
     * returned as the scroll state.
     */
    public static final x0_2 rememberScrollState(runtime.Composer composer) {
        Object[] objArrCopyOf = new Object[0];
        J.r_2 scrollStateSaver = x0_2.i;
        boolean zChanged = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (zChanged || remembered == runtime.Composer.Empty) {
            remembered = new v.U_2(0, 2);
            composer.updateRememberedValue(remembered);
        }

        return (x0_2) U1.a_2.Y(objArrCopyOf, scrollStateSaver, (Function0) remembered, composer, 0, 4);
    }
}
