package buttons;

import app.editor.PersistedState;
import app.editor.PreferenceStoreKt;
import app.theme.ButtonTextLambda;
import app.theme.CallbackAction;
import app.ui.ComposeUtils;

import functions.KeyCallback;

import palette.KeyColors;

import text.TextUnits;

/**
 * The portrait calculator keys. Both are ComposeUtils.longClickButton, like the landscape keys: a
 * haptic tick first while the haptics preference is on, and the corners going from 50% to 24%
 * while pressed if the key-shape preference is on.
 */
public final class KeyButtons {
    private KeyButtons() {
    }

    /**
     * A key showing label. defaults: 4 color (digit grey), 0x10 contentColor (white), 0x40 textSize
     * (32 sp). Every caller leaves enabled at its default, and longClickButton enables the key
     * anyway.
     */
    public static final void textKey(ui.Modifier modifier, String label, long color, KeyCallback onClick, long contentColor, boolean enabled, long textSize,
                                     runtime.Composer c, int changed, int defaults) {
        S.o_2 composer = (S.o_2) c;
        U2.i_2.e(label, "label");
        U2.i_2.e(onClick, "onClick");
        composer.S(-1402954570);
        long containerColor = (defaults & 4) != 0 ? KeyColors.digit : color;
        long labelColor = (defaults & 0x10) != 0 ? KeyColors.label : contentColor;
        long size = (defaults & 0x40) != 0 ? TextUnits.sp(32) : textSize;
        a0.d_2 content = a0.j.e(-1930366921, new ButtonTextLambda(label, labelColor, size), composer);
        key((e0.r_2) modifier, function0(onClick), null, containerColor, labelColor, content, composer);
        composer.p(false);
    }

    /**
     * A key showing content (an icon), with an optional long click. defaults: 4 onLongClick (none),
     * 8 color (function grey), 0x10 contentColor (white).
     */
    public static final void iconKey(ui.Modifier modifier, KeyCallback onClick, KeyCallback onLongClick, long color, long contentColor,
                                     lambdas.ComposableBlock content, runtime.Composer c, int changed, int defaults) {
        S.o_2 composer = (S.o_2) c;
        U2.i_2.e(onClick, "onClick");
        composer.S(-257960384);
        KeyCallback longClick = (defaults & 4) != 0 ? null : onLongClick;
        long containerColor = (defaults & 8) != 0 ? KeyColors.function : color;
        long iconColor = (defaults & 0x10) != 0 ? KeyColors.label : contentColor;
        // An icon built as a plain composable lambda is wrapped into the kind the button takes.
        a0.d_2 icon = content instanceof a0.d_2 ? (a0.d_2) content : a0.j.e(-1477213125, content, composer);
        key((e0.r_2) modifier, function0(onClick), longClick == null ? null : function0(longClick), containerColor, iconColor, icon, composer);
        composer.p(false);
    }

    private static T2.a_2 function0(KeyCallback callback) {
        return callback instanceof T2.a_2 ? (T2.a_2) callback : callback::get;
    }

    private static void key(e0.r_2 modifier, T2.a_2 onClick, T2.a_2 onLongClick, long containerColor, long contentColor, a0.d_2 content, S.o_2 composer) {
        S.Q_2 empty = S.k_2.a;
        PersistedState hapticsPreference = PreferenceStoreKt.rememberAmoledBlack(composer);
        PersistedState shapePreference = PreferenceStoreKt.rememberDarkTheme(composer);
        t0.a_2 haptic = (t0.a_2) composer.k(E0.H0_2.l);
        composer.S(1849434622);
        Object remembered = composer.H();
        y.k_2 interactionSource = (y.k_2) (remembered == empty ? t.a_2.g(composer) : remembered);
        composer.p(false);
        G.e_2 shape = G.f.a(((Number) u.h_2.b(((Boolean) app.ui.ComposeUiUtils.rememberBooleanState(interactionSource, composer, 6).getValue()).booleanValue()
                && ((Boolean) shapePreference.delegate.getValue()).booleanValue() ? 24 : 50, composer, 0, 14).getValue()).intValue());
        T2.a_2 click = new CallbackAction(onClick, haptic, hapticsPreference, 4);
        // A key without a long click gets one that does nothing; longClickButton needs one.
        T2.a_2 longClick = onLongClick == null ? new app.ui.IndexedLambda(18) : new CallbackAction(onLongClick, haptic, hapticsPreference, 5);
        O.j colors = O.k_2.a(containerColor, contentColor, composer, 0);
        ComposeUtils.longClickButton(click, longClick, modifier, true, shape, colors, null, interactionSource, content, composer, 0, 200);
    }
}
